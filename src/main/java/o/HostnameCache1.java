package o;

public final class HostnameCache1 implements emitAllImplFlowKt__ChannelsKt {
    public final emitAllImplFlowKt__ChannelsKt callback;

    public HostnameCache1(emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt) {
        this.callback = emitallimplflowkt__channelskt;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        // The callback's result is dropped; the result is always INSTANCE.
        this.callback.invoke();
        return getConsumedvolatile.INSTANCE;
    }
}
