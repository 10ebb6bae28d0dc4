package o;

public final class getSession implements emitAllImplFlowKt__ChannelsKt {
    public final FlowKt__CollectKt RemoteActionCompatParcelizer;
    public final getClientDataJSON IconCompatParcelizer;

    @Override
    public final Object invoke() {
        this.RemoteActionCompatParcelizer.invoke(Boolean.FALSE);
        this.IconCompatParcelizer.read(Boolean.FALSE);
        return getConsumedvolatile.INSTANCE;
    }

    public getSession(FlowKt__CollectKt callback, getClientDataJSON clientData) {
        this.RemoteActionCompatParcelizer = callback;
        this.IconCompatParcelizer = clientData;
    }
}
