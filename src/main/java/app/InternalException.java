/*
 * Unchecked exception type with no message or state of its own.
 */
package app;

public final class InternalException extends RuntimeException {
}
