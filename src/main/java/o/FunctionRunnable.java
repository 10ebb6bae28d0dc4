package o;

public final class FunctionRunnable implements Runnable {
    public final emitAllImplFlowKt__ChannelsKt function;

    public FunctionRunnable(emitAllImplFlowKt__ChannelsKt function0) {
        this.function = function0;
    }

    /**
     * Runs the wrapped function and drops its result, adapting it to Runnable.
     */
    public final void run() {
        emitAllImplFlowKt__ChannelsKt function0 = this.function;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((Object) function0, "");
        function0.invoke();
    }
}
