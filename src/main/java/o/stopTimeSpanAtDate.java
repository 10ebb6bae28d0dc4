package o;

public final class stopTimeSpanAtDate implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((ISentryLifecycleToken) obj, "");
        return getConsumedvolatile.INSTANCE;
    }
}
