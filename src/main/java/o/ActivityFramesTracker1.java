package o;

public final class ActivityFramesTracker1 implements emitAllImplFlowKt__ChannelsKt {
    public ActivityFramesTracker1(emitAllImplFlowKt__ChannelsKt delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return getConsumedvolatile.INSTANCE;
    }

    public final emitAllImplFlowKt__ChannelsKt delegate;
}
