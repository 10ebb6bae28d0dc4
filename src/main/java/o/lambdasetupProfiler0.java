package o;

public final class lambdasetupProfiler0 implements FlowKt__CollectKt {
    public final FlowKt__CollectKt delegate;

    public lambdasetupProfiler0(FlowKt__CollectKt delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        FlowKt__DelayKtfixedPeriodTicker1.checkNotNull((ProfilerEvent) arg, "");
        this.delegate.invoke((ProfilerEvent) arg);
        return VoidResult.INSTANCE;
    }
}
