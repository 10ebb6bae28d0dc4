package o;

public final class HostnameCacheExternalSyntheticLambda0 implements FlowKt__CollectKt {
    public final FlowKt__CollectKt callback;

    public HostnameCacheExternalSyntheticLambda0(FlowKt__CollectKt collectKt) {
        this.callback = collectKt;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        FlowKt__CollectKt collectKt = this.callback;
        String str = (String) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        // Every change is logged before forwarding, and the log text does not include the value.
        Logger2.read("TAG", "CardInformationCvv2 changed");
        collectKt.invoke(str);
        return getConsumedvolatile.INSTANCE;
    }
}
