package o;

public final class IConnectionStatusProviderConnectionStatus implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException at this cast.
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((String) obj, "");
        return getConsumedvolatile.INSTANCE;
    }
}
