/*
 * Checks a month only when the target is a String, after normalising it with FormatUtil.fixNumber;
 * any other target, null included, skips the check and returns VALID.
 */
package com.draritra.eva.domain.validator;

import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.DataValidator;
import com.draritra.eva.domain.util.FormatUtil;

public class MonthDataValidation implements DataValidator {

    @Override
    public ValidationState validate(Object target) {

        if(target instanceof String) {
            // The length test runs first, so "012" is rejected even though it parses as 12.
            String month = FormatUtil.fixNumber((String) target);
            // Values outside 1 to 12 are rejected; non-numeric text throws
            // NumberFormatException.
            if (month.length() > 2 || Integer.valueOf(month) > 12 || Integer.valueOf(month) < 1)
                return ValidationState.INVALID;
        }
        return ValidationState.VALID;
    }
}
