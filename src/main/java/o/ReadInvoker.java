package o;

public final class ReadInvoker implements Invokable2 {
    public final ContentSource $applyObserver;

    public ReadInvoker(ContentSource source) {
        this.$applyObserver = source;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return MetricsBatchProcessorBatchRunnable.read(this.$applyObserver, (ComposeScope) composer, ((Integer) flags).intValue());
    }
}
