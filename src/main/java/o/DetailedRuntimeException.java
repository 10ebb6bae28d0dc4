/*
 * A RuntimeException that also keeps the input text and an int code; the code is 0 when a cause is
 * given instead.
 */
package o;

public final class DetailedRuntimeException extends RuntimeException {
    private final String detail;
    private final int code;

    public DetailedRuntimeException(String message, java.lang.CharSequence input, int code) {
        super(message);
        // A null input throws NullPointerException here, before the exception object is complete.
        this.detail = input.toString();
        this.code = code;
    }

    public DetailedRuntimeException(String message, java.lang.CharSequence input, java.lang.Throwable cause) {
        super(message, cause);
        this.detail = input.toString();
        this.code = 0;
    }
}
