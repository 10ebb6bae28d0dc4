package o;

public final class MarkerAction implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object plate) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((Plate) plate, "");
        return getConsumedvolatile.INSTANCE;
    }
}
