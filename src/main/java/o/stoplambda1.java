package o;

public final class stoplambda1 implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        FlowKt__DelayKtfixedPeriodTicker1.checkNotNull((String) obj, "");
        return getConsumedvolatile.INSTANCE;
    }
}
