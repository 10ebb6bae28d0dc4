package o;

/**
 * A no-op action that does nothing and returns the shared unit instance.
 */
public final class UnitLambda implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
