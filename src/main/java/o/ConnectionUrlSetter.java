package o;

public final class ConnectionUrlSetter implements FlowKt__CollectKt
{
    @Override
    public final Object invoke(final Object o) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((String)o, "");
        return getConsumedvolatile.INSTANCE;
    }
}
