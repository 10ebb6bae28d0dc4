package o;

public final class lambdastartTracing2iosentryandroidcoreActivityLifecycleIntegration implements FlowKt__CollectKt {

    public final FlowKt__CollectKt callback;

    public lambdastartTracing2iosentryandroidcoreActivityLifecycleIntegration(FlowKt__CollectKt flowKt__CollectKt) {
        this.callback = flowKt__CollectKt;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        FlowKt__CollectKt flowKt__CollectKt = this.callback;
        String str = (String) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        flowKt__CollectKt.invoke(str);
        return getConsumedvolatile.INSTANCE;
    }
}
