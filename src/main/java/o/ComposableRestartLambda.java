package o;

/**
 * Holds the arguments for a repeat call to getPatch.ComponentActivity with the same values.
 */
public final class ComposableRestartLambda implements FlowKt__CollectionKt {
    public final Days days;
    public final zzdo modifier;
    public final FlowKt__CollectKt collect;
    public final FlowKt__CountKt count;
    public final emitAllImplFlowKt__ChannelsKt channels;
    public final int mask;
    public final int size;

    public ComposableRestartLambda(Days days, zzdo modifier, FlowKt__CollectKt collect, FlowKt__CountKt count, emitAllImplFlowKt__ChannelsKt channels, int mask, int size) {
        this.days = days;
        this.modifier = modifier;
        this.collect = collect;
        this.count = count;
        this.channels = channels;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Days days = this.days;
        zzdo modifier = this.modifier;
        FlowKt__CollectKt arrangement = this.collect;
        FlowKt__CountKt verticalArrangement = this.count;
        emitAllImplFlowKt__ChannelsKt crossAxisAlignment = this.channels;
        int mask = this.mask;
        int size = this.size;
        // Each argument is cast directly, so a value of the wrong type throws ClassCastException.
        createDelegate parent = (createDelegate) arg1;
        Integer num = (Integer) arg2;
        // Bit 0 of mask is always set before the call, whatever the stored mask holds. size is
        // passed unchanged.
        getPatch.ComponentActivity(days, modifier, arrangement, verticalArrangement, crossAxisAlignment, parent, setClientDataHash.write(mask | 1), size);
        return getConsumedvolatile.INSTANCE;
    }
}
