package o;

import com.google.android.gms.common.internal.Preconditions;

public final class StatusException extends Exception {
    /**
     * <p>Constructs a new exception with the provided {@code message}.</p>
     *
     * @param message detailed exception message, must not be null or empty.
     * @param statusCode statusCode corresponding to the exception
     */
    public StatusException(String message, int statusCode) {
        // An empty or null message throws before the exception is built.
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."));
        this.errorCode = statusCode;
    }

    /**
     * <p>Constructs a new exception with the provided {@code message} and {@code cause}. <p/>
     *
     * @param message detailed exception message, must not be null or empty.
     * @param cause Throwable exception cause
     */
    public StatusException(String message, Throwable cause) {
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."), cause);
        // Always code 13, whatever the cause.
        this.errorCode = 13;
    }

    public final int errorCode;
}
