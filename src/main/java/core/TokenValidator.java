package core;

/**
 * A saved value can be used when it is neither null nor blank.
 */
public class TokenValidator {

    public static ValidationResult validate(String value) {
        return value != null && !value.trim().isEmpty() ? ValidationResult.VALID : ValidationResult.INVALID;
    }
}
