package o;

public final class getStarted implements emitAllImplFlowKt__ChannelsKt {
    public final emitAllImplFlowKt__ChannelsKt action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return getConsumedvolatile.INSTANCE;
    }

    public getStarted(emitAllImplFlowKt__ChannelsKt action) {
        this.action = action;
    }
}
