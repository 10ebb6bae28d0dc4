/*
 * A PendingException subtype, with or without a message, that adds no state.
 */
package o;

public class StopTimeoutException extends PendingException {
    public StopTimeoutException() {
    }

    public StopTimeoutException(String str) {
        super(str);
    }
}
