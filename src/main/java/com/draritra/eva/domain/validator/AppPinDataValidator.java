/*
 * Checks an app PIN string: null or empty gives EMPTY, any length other than validLength gives
 * INVALID_LENGTH, anything else gives VALID.
 */
package com.draritra.eva.domain.validator;

import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.DataValidator;
import com.draritra.eva.domain.util.ValidationUtil;

public class AppPinDataValidator implements DataValidator<String> {

    /**
     * Public and mutable, so callers can change the required length; it starts at 4.
     */
    public int validLength = 4;

    @Override
    public ValidationState validate(String target) {
        if (ValidationUtil.isNullOrEmpty(target))
            return ValidationState.EMPTY;

        if (target.length() != validLength)
            return ValidationState.INVALID_LENGTH;

        return ValidationState.VALID;
    }
}
