package o;

public final class StringCheckAction implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-null value that is not a String. The result
        // is always getConsumedvolatile.INSTANCE.
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((String) obj, "");
        return getConsumedvolatile.INSTANCE;
    }
}
