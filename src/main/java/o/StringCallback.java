package o;

public final class StringCallback implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((String) obj, "");
        return getConsumedvolatile.INSTANCE;
    }
}
