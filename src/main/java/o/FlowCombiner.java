/*
 * Kotlin three-argument function whose result is ProxyRequest.combine applied to the stored
 * executor and the second argument; all three arguments are cast first, so a wrong type throws
 * ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class FlowCombiner implements Function3 {
    public final Executor executor;

    public FlowCombiner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        CombinedValue firstValue = (CombinedValue) first;
        CombinedValue secondValue = (CombinedValue) second;
        CombineScope scope = (CombineScope) third;
        return ProxyRequest.combine(this.executor, secondValue);
    }
}
