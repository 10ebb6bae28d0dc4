package o;

/**
 * Checked exception that keeps a message and the underlying cause.
 */
public final class WrappedException extends Exception {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
