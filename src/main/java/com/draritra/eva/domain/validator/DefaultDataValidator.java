/*
 * Accepts any target, null included, by always returning VALID.
 */
package com.draritra.eva.domain.validator;

import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.DataValidator;

public class DefaultDataValidator implements DataValidator<Object> {
    @Override
    public ValidationState validate(Object target) {
        return ValidationState.VALID;
    }
}
