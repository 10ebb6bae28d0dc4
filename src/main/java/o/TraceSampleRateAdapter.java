package o;

public final class TraceSampleRateAdapter extends FlowTransform {
    private final Collector collector;

    @accessgetSequenceNumbervolatileFU
    public TraceSampleRateAdapter(Collector collector) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(collector, "");
        this.collector = collector;
    }

    @Override
    public final Object apply(Object obj, Fold fold) {
        getConsumedvolatile unit = (getConsumedvolatile) obj;
        return this.collector.collect(fold);
    }
}
