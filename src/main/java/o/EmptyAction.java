package o;

/**
 * Does nothing and always returns the shared getConsumedvolatile instance.
 */
public final class EmptyAction implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
