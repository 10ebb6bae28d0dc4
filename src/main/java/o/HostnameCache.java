package o;

public final class HostnameCache implements FlowKt__CollectKt {
    public final FlowKt__CollectKt callback;

    public HostnameCache(FlowKt__CollectKt collectKt) {
        this.callback = collectKt;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        FlowKt__CollectKt collectKt = this.callback;
        String str = (String) obj;
        // The string is passed on unchanged after this check; the result is always INSTANCE.
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        collectKt.invoke(str);
        return getConsumedvolatile.INSTANCE;
    }
}
