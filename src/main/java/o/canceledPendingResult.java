/*
 * Adapts a two-Integer callback to PendingResults.handle, passing the captured results and
 * resultCallbacks with both unboxed values.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class canceledPendingResult implements Function2 {
    public final PendingResults results;
    public final immediateFailedResult resultCallbacks;

    public canceledPendingResult(PendingResults pendingResults, immediateFailedResult resultCallbacks) {
        this.results = pendingResults;
        this.resultCallbacks = resultCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null argument throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException.
        return PendingResults.handle(this.results, this.resultCallbacks, ((Integer) obj).intValue(), ((Integer) obj2).intValue());
    }
}
