package o;

/**
 * Captures every batch setting at construction so that a call supplies only the delegate.
 */
public final class BatchRunnableFunction implements TwoArgFunction {
    public final DefaultMetricsBatchProcessorFactory factory;
    public final ValueChannel value;
    public final ValueChannel secondChannel;
    public final SingleArgFunction transform;
    public final SingleArgFunction secondTransform;
    public final TwoArgFunction merged;
    public final ValueChannel thirdChannel;
    public final ValueChannel fourthChannel;
    public final int maxBatchSize;
    public final int limit;

    public BatchRunnableFunction(DefaultMetricsBatchProcessorFactory factory, ValueChannel value,
            ValueChannel secondChannel, SingleArgFunction transform, SingleArgFunction secondTransform,
            TwoArgFunction merged, ValueChannel thirdChannel, ValueChannel fourthChannel, int maxBatchSize,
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
        // The first argument must be a Delegate, or the cast throws ClassCastException.
        Delegate delegate = (Delegate) obj;
        Integer index = (Integer) obj2;
        // Fields are passed in constructor order, so adding a field means updating both lists in
        // step.
        return MetricsBatchProcessorBatchRunnable.runBatch(factory, value, secondChannel, transform, secondTransform,
                merged, thirdChannel, fourthChannel, maxBatchSize, limit, delegate);
    }
}
