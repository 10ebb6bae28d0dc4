package common;

/**
 * A saved value can be used when it is neither null nor blank.
 */
public class TokenValidator {

    public static TokenStatus validate(String value) {
        return value != null && !value.trim().isEmpty() ? TokenStatus.VALID : TokenStatus.INVALID;
    }
}
