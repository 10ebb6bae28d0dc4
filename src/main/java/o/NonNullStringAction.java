package o;

public final class NonNullStringAction implements FlowKt__CollectKt
{
    public final Object invoke(final Object o) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((String)o, "");
        return getConsumedvolatile.INSTANCE;
    }
}
