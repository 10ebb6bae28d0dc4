package o;

/**
 * Adapts a three-argument call by capturing six collaborators and forwarding everything to
 * toRect.write.
 */
public final class ReplayRunnable implements checkFlowContextFlowKt__ContextKt {
    public final add adder;
    public final isMaskable maskable;
    public final FlowKt__CollectKt read;
    public final FlowKt__CollectKt collect;
    public final emitAllImplFlowKt__ChannelsKt write;
    public final emitAllImplFlowKt__ChannelsKt emitAll;

    public ReplayRunnable(add adder, isMaskable maskable, FlowKt__CollectKt read, FlowKt__CollectKt collect, emitAllImplFlowKt__ChannelsKt write, emitAllImplFlowKt__ChannelsKt emitAll) {
        this.adder = adder;
        this.maskable = maskable;
        this.read = read;
        this.collect = collect;
        this.write = write;
        this.emitAll = emitAll;
    }

    @Override
    public final Object invoke(Object scope, Object delegate, Object value) {
        // Argument types are fixed. A wrong scope or delegate type throws ClassCastException, and
        // a null value throws NullPointerException when it is unboxed.
        return toRect.write(this.adder, this.maskable, this.read, this.collect, this.write, this.emitAll, (ComposeScope) scope, (createDelegate) delegate, ((Integer) value).intValue());
    }
}
