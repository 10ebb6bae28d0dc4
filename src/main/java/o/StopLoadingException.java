/*
 * A checked exception that carries an int code alongside the usual message and cause.
 */
package o;

public final class StopLoadingException extends Exception {
    private final int code;

    public StopLoadingException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;

    }
}
