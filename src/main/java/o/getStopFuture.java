package o;

public final class getStopFuture implements FlowKt__CollectKt {
    public final getClientDataJSON clientData;
    public final FlowKt__CollectKt delegate;

    @Override
    public final Object invoke(Object obj) {
        FlowKt__CollectKt delegate = this.delegate;
        getClientDataJSON clientData = this.clientData;
        String str = (String) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        delegate.invoke(str);
        clientData.read(!FlowKt__ReduceKtfirstOrNull3.read((CharSequence) str));
        return getConsumedvolatile.INSTANCE;
    }

    public getStopFuture(FlowKt__CollectKt delegate, getClientDataJSON clientData) {
        this.delegate = delegate;
        this.clientData = clientData;
    }
}
