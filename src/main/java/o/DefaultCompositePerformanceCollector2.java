package o;

/**
 * Callback with no effect. It holds no state, so any instance can stand in for another.
 */
public final class DefaultCompositePerformanceCollector2 implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
