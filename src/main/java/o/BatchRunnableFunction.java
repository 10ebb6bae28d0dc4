/*
 * Adapts a fixed set of channels, transforms, a merge function and two size bounds into a
 * two-argument Kotlin function. Each call hands the captured values, plus the delegate it
 * receives, to MetricsBatchProcessorBatchRunnable.runBatch and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BatchRunnableFunction implements Function2 {
    public final DefaultMetricsBatchProcessorFactory factory;
    public final ValueChannel value;
    public final ValueChannel secondChannel;
    public final Function1 transform;
    public final Function1 secondTransform;
    public final Function2 merged;
    public final ValueChannel thirdChannel;
    public final ValueChannel fourthChannel;
    public final int maxBatchSize;
    public final int limit;

    public BatchRunnableFunction(DefaultMetricsBatchProcessorFactory factory, ValueChannel value,
            ValueChannel secondChannel, Function1 transform, Function1 secondTransform,
            Function2 merged, ValueChannel thirdChannel, ValueChannel fourthChannel, int maxBatchSize,
            int limit) {
        this.factory = factory;
        this.value = value;
        this.secondChannel = secondChannel;
        this.transform = transform;
        this.secondTransform = secondTransform;
        this.merged = merged;
        this.thirdChannel = thirdChannel;
        this.fourthChannel = fourthChannel;
        this.maxBatchSize = maxBatchSize;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the caller passes arguments of other types.
        Delegate delegate = (Delegate) obj;
        Integer index = (Integer) obj2;
        // Only the delegate comes from the call; every other argument to runBatch is fixed at
        // construction and passed in constructor order, with the delegate last.
        return MetricsBatchProcessorBatchRunnable.runBatch(factory, value, secondChannel, transform, secondTransform,
                merged, thirdChannel, fourthChannel, maxBatchSize, limit, delegate);
    }
}
