package o;

public final class SentryFragmentLifecycleCallbacksCompanion implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object input) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((onApplicationPostCreate) input, "");
        return getConsumedvolatile.INSTANCE;
    }
}
