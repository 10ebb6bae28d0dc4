package o;

public final class SingleStringCheck implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        return getConsumedvolatile.INSTANCE;
    }
}
