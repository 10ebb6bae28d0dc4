package o;

public interface ExceptionReporter {
    /**
     * Implementations receive a message together with the throwable it describes.
     */
    void reportException(String message, Throwable throwable);
}
