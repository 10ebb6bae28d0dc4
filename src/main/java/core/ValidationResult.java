package core;

/**
 * The outcome of a check on a value that the user entered.
 */
public enum ValidationResult {
    VALID, INVALID;
}
