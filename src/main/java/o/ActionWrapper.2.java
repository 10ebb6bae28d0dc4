package o;

public final class ActionWrapper implements emitAllImplFlowKt__ChannelsKt {
    public final emitAllImplFlowKt__ChannelsKt action;

    public ActionWrapper(emitAllImplFlowKt__ChannelsKt onPrimaryEvent) {
        this.action = onPrimaryEvent;
    }

    @Override
    public final Object invoke() {
        // Any result of the wrapped action is discarded, and callers always get the unit
        // singleton.
        this.action.invoke();
        return getConsumedvolatile.INSTANCE;
    }
}
