package o;

public final class CloseableAction implements emitAllImplFlowKt__ChannelsKt {
    public final emitAllImplFlowKt__ChannelsKt action;
    public final Closeable2 closeable;

    public CloseableAction(Closeable2 closeable2, emitAllImplFlowKt__ChannelsKt action) {
        this.closeable = closeable2;
        this.action = action;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        Closeable2 closeable2 = this.closeable;
        if (closeable2 != null) {
            closeable2.RemoteActionCompatParcelizer();
        }
        this.action.invoke();
        return getConsumedvolatile.INSTANCE;
    }
}
