/*
 * Marker subclass of IllegalArgumentException that adds no fields or behaviour.
 */
package o;

public final class InvalidArgumentException extends IllegalArgumentException {
}
