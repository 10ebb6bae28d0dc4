package shared;

import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.util.ValidationUtil;

/**
 * The checks of the search widget; each goes to the program's ValidationUtil.
 */
public class ValidationUtils {

    public static ValidationResult validateMobile(String input) {
        return of(ValidationUtil.mobile(input));
    }

    /** A phone number with its area code. */
    public static ValidationResult validatePhone(String input) {
        return of(ValidationUtil.phone(input, true));
    }

    public static ValidationResult validateBillId(String input) {
        return of(ValidationUtil.billId(input));
    }

    public static ValidationResult validateNationalCode(String input) {
        return of(ValidationUtil.nationalCode(input));
    }

    static ValidationResult of(ValidationState state) {
        return ValidationResult.valueOf(state.name());
    }
}
