/*
 * Casts the target to String and applies the same ValidationUtil.mobile check that MobileValidator
 * uses.
 */
package com.draritra.eva.domain.validator;

import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.DataValidator;
import com.draritra.eva.domain.util.ValidationUtil;

public class PhoneNumberValidator implements DataValidator {

    @Override
    public ValidationState validate(Object target) {
        return ValidationUtil.mobile(((String) target));
    }
}
