package o;

public final class VoidFunction implements emitAllImplFlowKt__ChannelsKt {
    public final emitAllImplFlowKt__ChannelsKt function;

    public VoidFunction(emitAllImplFlowKt__ChannelsKt function0) {
        this.function = function0;
    }

    /**
     * Runs the wrapped function and returns getConsumedvolatile.INSTANCE instead of its result.
     */
    public final Object invoke() {
        this.function.invoke();
        return getConsumedvolatile.INSTANCE;
    }
}
