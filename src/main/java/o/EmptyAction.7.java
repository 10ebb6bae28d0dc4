package o;

public final class EmptyAction implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        // Does nothing and always returns the shared getConsumedvolatile instance.
        return getConsumedvolatile.INSTANCE;
    }
}
