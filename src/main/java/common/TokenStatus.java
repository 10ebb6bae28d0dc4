package common;

/**
 * Whether a token that the screen holds can be used.
 */
public enum TokenStatus {
    VALID, INVALID;
}
