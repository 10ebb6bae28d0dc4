/*
 * Abstract camera snapshot: a State lifecycle value plus an ErrorInfo that gives a Throwable cause
 * and an int code.
 */
package o;

public abstract class CameraState {

    public abstract State getState();

    public abstract ErrorInfo getError();

    public abstract static class ErrorInfo {

        public abstract Throwable getCause();

        public abstract int getCode();

    }

    public static enum State {
        PENDING_OPEN,
        OPENING,
        OPEN,
        CLOSING,
        CLOSED,
    }
}
