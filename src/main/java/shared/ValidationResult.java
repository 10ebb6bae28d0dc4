package shared;

/**
 * The outcome of a check on a value that the user entered.
 */
public enum ValidationResult {
    VALID, EMPTY, INVALID, INVALID_LENGTH;
}
