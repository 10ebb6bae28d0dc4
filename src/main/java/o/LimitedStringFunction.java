package o;

public final class LimitedStringFunction implements SingleArgFunction {
    /**
     * Always 10. The argument must be a String.
     */
    public final int limit = 10;
    public final SingleArgFunction transform;

    public LimitedStringFunction(SingleArgFunction transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        return MetricsBatchProcessorBatchRunnable.applyLimited(limit, transform, (String) obj);
    }
}
