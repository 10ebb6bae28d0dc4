package o;

public final class filterOutSecurityCookies implements emitAllImplFlowKt__ChannelsKt {
    public final emitAllImplFlowKt__ChannelsKt write;

    public filterOutSecurityCookies(emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt) {
        this.write = emitallimplflowkt__channelskt;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        // Runs the wrapped callback and discards its result, always returning
        // getConsumedvolatile.INSTANCE instead.
        this.write.invoke();
        return getConsumedvolatile.INSTANCE;
    }
}
