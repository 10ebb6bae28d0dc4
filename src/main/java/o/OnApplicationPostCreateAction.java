package o;

public final class OnApplicationPostCreateAction implements FlowKt__CollectKt {

    @Override
    public final Object invoke(Object value) {
        // The cast is unchecked, so a value that is not onApplicationPostCreate throws
        // ClassCastException.
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((onApplicationPostCreate) value, "");
        return getConsumedvolatile.INSTANCE;
    }
}
