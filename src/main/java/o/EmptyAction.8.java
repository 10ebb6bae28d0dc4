package o;

public final class EmptyAction implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        // Has no effect and always returns the shared getConsumedvolatile.INSTANCE.
        return getConsumedvolatile.INSTANCE;
    }
}
