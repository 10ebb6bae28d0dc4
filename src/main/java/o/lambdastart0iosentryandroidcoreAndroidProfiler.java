package o;

public final class lambdastart0iosentryandroidcoreAndroidProfiler implements FlowKt__CollectKt {
    public final FlowKt__CollectKt delegate;

    public lambdastart0iosentryandroidcoreAndroidProfiler(FlowKt__CollectKt delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        FlowKt__DelayKtfixedPeriodTicker1.checkNotNull((ProfilerStartEvent) arg, "");
        this.delegate.invoke((ISentryLifecycleToken) (ProfilerStartEvent) arg);
        return VoidResult.INSTANCE;
    }
}
