/*
 * An IllegalArgumentException subtype with no extra state, so callers can catch it separately.
 */
package o;

public final class IvFormatException extends IllegalArgumentException {
}
