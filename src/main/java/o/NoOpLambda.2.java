package o;

/**
 * Callback that takes no argument, does nothing and returns the unit instance.
 */
public final class NoOpLambda implements emitAllImplFlowKt__ChannelsKt {
    public NoOpLambda() {
    }

    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
