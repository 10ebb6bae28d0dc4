package o;

public final class UnitDelegate implements emitAllImplFlowKt__ChannelsKt {
    public final emitAllImplFlowKt__ChannelsKt delegate;

    public UnitDelegate(emitAllImplFlowKt__ChannelsKt function0) {
        this.delegate = function0;
    }

    /**
     * The delegate's result is discarded. The shared unit instance is always returned instead.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return getConsumedvolatile.INSTANCE;
    }
}
