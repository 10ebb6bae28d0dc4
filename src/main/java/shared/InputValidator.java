package shared;

import com.draritra.eva.domain.util.ValidationUtil;

/**
 * Checks of the values that the screens take from the user or from storage.
 */
public class InputValidator {

    /** A value can be used when it is neither null nor blank. */
    public static ValidationResult validate(String value) {
        return ValidationUtils.of(ValidationUtil.filled(value == null ? null : value.trim()));
    }

    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static ValidationResult validateBillId(String billId) {
        return ValidationUtils.of(ValidationUtil.billId(billId));
    }

    /** A pay id: digits only, at least six. */
    public static ValidationResult validatePayId(String payId) {
        if (isEmpty(payId)) {
            return ValidationResult.EMPTY;
        }
        String id = payId.trim();
        if (!ValidationUtil.isNumberOnly(id)) {
            return ValidationResult.INVALID;
        }
        return id.length() < 6 ? ValidationResult.INVALID_LENGTH : ValidationResult.VALID;
    }

    /** The bill id and the pay id together: the pay id's check digit must match the bill id. */
    public static ValidationResult validateBill(String billId, String payId) {
        try {
            ValidationUtil.billIdAndPayId(billId == null ? null : billId.trim(), payId == null ? null : payId.trim());
            return ValidationResult.VALID;
        } catch (IllegalArgumentException e) {
            return ValidationResult.INVALID;
        }
    }
}
