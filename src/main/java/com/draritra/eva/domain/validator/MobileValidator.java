/*
 * Casts the target to String and returns the state from ValidationUtil.mobile; a non-String target
 * throws ClassCastException.
 */
package com.draritra.eva.domain.validator;

import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.DataValidator;
import com.draritra.eva.domain.util.ValidationUtil;

public class MobileValidator implements DataValidator {

    @Override
    public ValidationState validate(Object target) {
        return ValidationUtil.mobile(((String) target));
    }
}
