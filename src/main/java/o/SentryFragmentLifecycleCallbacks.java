package o;

public final class SentryFragmentLifecycleCallbacks implements emitAllImplFlowKt__ChannelsKt {
    public final emitAllImplFlowKt__ChannelsKt callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return getConsumedvolatile.INSTANCE;
    }

    public SentryFragmentLifecycleCallbacks(emitAllImplFlowKt__ChannelsKt callback) {
        this.callback = callback;
    }
}
