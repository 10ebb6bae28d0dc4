package o;

/**
 * Unchecked exception with no members beyond IllegalArgumentException.
 */
public final class InvalidArgumentFailure extends IllegalArgumentException {
}
