/*
 * Runnable that hands the drawable's pending payload to its dispatcher, and does nothing when no
 * payload is pending.
 */
package o;

public final class DispatchPendingTask implements java.lang.Runnable {
    public final DrawableState drawable;
    
    public DispatchPendingTask(DrawableState drawable) {
        this.drawable = drawable;
    }
    
    @Override
    public void run() {
        Payload pending = this.drawable.pending;
        if (pending != null) {
            this.drawable.dispatcher.dispatch(pending);
            return;
        }
    }
}
