/*
 * IllegalStateException that stores its own cause field. getCause returns that field, ignoring any
 * cause set through initCause.
 */
package o;

public final class SubscribedFlowCollectoronSubscription1 extends IllegalStateException {
    private Throwable cause;

    SubscribedFlowCollectoronSubscription1(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
