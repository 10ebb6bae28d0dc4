package o;

public final class SessionAction implements emitAllImplFlowKt__ChannelsKt {
    /**
     * This does nothing and always returns INSTANCE.
     */
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
