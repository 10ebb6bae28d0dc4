package o;

public final class HttpStatusCodeRange implements FlowKt__CollectKt {
    public HttpStatusCodeRange() {
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        // Only checks the value; nothing is forwarded or stored.
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((String) obj, "");
        return getConsumedvolatile.INSTANCE;
    }
}
