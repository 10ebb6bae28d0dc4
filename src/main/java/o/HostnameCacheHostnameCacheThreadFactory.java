package o;

public final class HostnameCacheHostnameCacheThreadFactory implements FlowKt__CollectKt {
    public final int maxLength;
    public final FlowKt__CollectKt callback;

    public HostnameCacheHostnameCacheThreadFactory(FlowKt__CollectKt collectKt) {
        // The limit is fixed at 2, whatever the caller passes.
        this.maxLength = 2;
        this.callback = collectKt;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        int limit = this.maxLength;
        FlowKt__CollectKt collectKt = this.callback;
        String str = (String) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        // Values longer than the limit are ignored.
        if (str.length() <= limit) {
            collectKt.invoke(str);
        }
        return getConsumedvolatile.INSTANCE;
    }
}
