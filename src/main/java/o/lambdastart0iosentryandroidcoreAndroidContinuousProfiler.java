package o;

public final class lambdastart0iosentryandroidcoreAndroidContinuousProfiler implements FlowKt__CollectKt {
    public final FlowKt__CollectKt delegate;

    public lambdastart0iosentryandroidcoreAndroidContinuousProfiler(FlowKt__CollectKt delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        FlowKt__DelayKtfixedPeriodTicker1.checkNotNull((String) arg, "");
        this.delegate.invoke((String) arg);
        return VoidResult.INSTANCE;
    }
}
