/*
 * Cancellation token provided by ActivityComponentManager's module and cancelled when its
 * ScopedViewModel is cleared. cancel flushes SegmentSend before it sets the cancelled flag.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class CancellationHolder implements CancellationToken, CancelListener {
    private final Set<CallbackRegistry.Callback> callbacks = new HashSet();
    /**
     * Starts false, and only cancel sets it; nothing here resets it.
     */
    private boolean cancelled = false;

    public final void cancel() {
        SegmentSend.flush();
        this.cancelled = true;
        for (CallbackRegistry.Callback callback : this.callbacks) {
            // registered callbacks are not notified
        }
    }
}
