package o;

public final class WrappedException extends Exception {
    public WrappedException(final Throwable throwable) {
        super(throwable);
    }
}
