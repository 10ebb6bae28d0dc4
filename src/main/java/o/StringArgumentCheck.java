package o;

public final class StringArgumentCheck implements FlowKt__CollectKt {
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        String str = (String) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        return getConsumedvolatile.INSTANCE;
    }
}
