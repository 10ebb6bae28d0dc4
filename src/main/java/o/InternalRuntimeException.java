/*
 * Unchecked exception that carries no message or cause of its own.
 */
package o;

public final class InternalRuntimeException extends RuntimeException {
    public InternalRuntimeException() {
    }
}
