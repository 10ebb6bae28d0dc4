package o;

public final class InvokeAction implements emitAllImplFlowKt__ChannelsKt {
    public final emitAllImplFlowKt__ChannelsKt action;

    public InvokeAction(emitAllImplFlowKt__ChannelsKt action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The action's own result is discarded, and the unit singleton is always returned.
        this.action.invoke();
        return getConsumedvolatile.INSTANCE;
    }
}
