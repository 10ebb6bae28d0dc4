/*
 * Unchecked exception that carries a message and, optionally, the underlying cause.
 */
package o;

public class ImplException extends RuntimeException {
    public ImplException(String message) {
        super(message);
    }

    public ImplException(String message, Throwable cause) {
        super(message, cause);
    }
}
