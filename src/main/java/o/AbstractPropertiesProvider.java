package o;

public final class AbstractPropertiesProvider implements FlowKt__CollectKt
{
    @Override
    public final Object invoke(final Object o) {
        FlowKt__DelayKtfixedPeriodTicker1.checkNotNullParameter((String)o, "");
        return getConsumedvolatile.INSTANCE;
    }
}
