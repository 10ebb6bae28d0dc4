package o;

public final class setAppStartType implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object text) {
        getConsumedvolatile unit;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((String) text, "");
        unit = getConsumedvolatile.INSTANCE;
        return unit;
    }
}
