/*
 * An IllegalArgumentException subtype with no added state, catchable on its own.
 */
package o;

public final class KeyFormatException extends IllegalArgumentException {
}
