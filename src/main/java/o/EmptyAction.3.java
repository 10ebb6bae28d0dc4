package o;

/**
 * No-op callback that only returns the shared unit instance.
 */
public final class EmptyAction implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
