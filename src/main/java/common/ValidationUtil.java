package common;

import com.draritra.eva.domain.enums.ValidationState;

/**
 * The checks that the screens make on values, under the names they use; each goes to the program's
 * ValidationUtil.
 */
public class ValidationUtil {

    /** True only for a non-null TRUE. */
    public static boolean isTrue(Boolean value) {
        return com.draritra.eva.domain.util.ValidationUtil.isNotNullOrFalse(value);
    }

    public static boolean isNullOrEmpty(Object value) {
        return com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(value);
    }

    /** A Boolean is valid when it is TRUE; any other value when it is neither null nor empty. */
    public static boolean isValid(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(value);
    }

    public static boolean isEmpty(Object value) {
        return com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty(value);
    }

    public static boolean isNotEmpty(Object value) {
        return com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(value);
    }

    /** Sixteen digits passing the Luhn check are VALID; anything else is INVALID. */
    public static ValidationResult validateCardNumber(String pan) {
        return com.draritra.eva.domain.util.ValidationUtil.card(pan) == ValidationState.VALID
                ? ValidationResult.VALID : ValidationResult.INVALID;
    }
}
