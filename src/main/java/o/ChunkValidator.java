package o;

public final class ChunkValidator implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object input) {
        // input must be a String, or the cast throws. Nothing else is done with it.
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((String) input, "");
        return getConsumedvolatile.INSTANCE;
    }
}
