/*
 * Wraps a transform as a one-argument function that casts its input to String and passes it to
 * applyLimited with a fixed limit of 10.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LimitedStringFunction implements Function1 {
    public final int limit = 10;
    public final Function1 transform;

    public LimitedStringFunction(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        return MetricsBatchProcessorBatchRunnable.applyLimited(limit, transform, (String) obj);
    }
}
