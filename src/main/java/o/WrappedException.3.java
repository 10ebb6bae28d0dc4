package o;

/**
 * Unchecked, so a checked cause can travel through code without throws clauses.
 */
public final class WrappedException extends RuntimeException {
    public WrappedException() {
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
