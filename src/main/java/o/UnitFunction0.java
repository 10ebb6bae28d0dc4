package o;

/**
 * A no-argument callback that does nothing and returns the shared unit instance.
 */
public final class UnitFunction0 implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
