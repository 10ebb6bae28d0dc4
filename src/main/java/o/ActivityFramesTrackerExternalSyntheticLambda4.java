package o;

public final class ActivityFramesTrackerExternalSyntheticLambda4 implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is ignored and the first is cast to createDelegate. flagA gets its
        // lowest bit set before conversion, e.g. 6 becomes 7 and 7 stays 7, while flagB and count
        // pass unchanged. Arguments follow render's parameter order, so any change here must match
        // that list.
        ActivityFramesTrackerExternalSyntheticLambda5.render(this.modifier, this.handler, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, (createDelegate)p1, setClientDataHash.write(this.flagA | 1), setClientDataHash.write(this.flagB), this.count);
        return getConsumedvolatile.INSTANCE;
    }

    public ActivityFramesTrackerExternalSyntheticLambda4(Modifier2 modifier, UncaughtExceptionHandler handler, FlowKt__CollectKt first, FlowKt__CollectionKt second, emitAllImplFlowKt__ChannelsKt third, emitAllImplFlowKt__ChannelsKt fourth, emitAllImplFlowKt__ChannelsKt fifth, emitAllImplFlowKt__ChannelsKt sixth, emitAllImplFlowKt__ChannelsKt seventh, emitAllImplFlowKt__ChannelsKt eighth, emitAllImplFlowKt__ChannelsKt ninth, int flagA, int flagB, int count) {
        this.modifier = modifier;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.flagA = flagA;
        this.flagB = flagB;
        this.count = count;
    }

    public final Modifier2 modifier;
    public final UncaughtExceptionHandler handler;
    public final FlowKt__CollectKt first;
    public final FlowKt__CollectionKt second;
    public final emitAllImplFlowKt__ChannelsKt third;
    public final emitAllImplFlowKt__ChannelsKt fourth;
    public final emitAllImplFlowKt__ChannelsKt fifth;
    public final emitAllImplFlowKt__ChannelsKt sixth;
    public final emitAllImplFlowKt__ChannelsKt seventh;
    public final emitAllImplFlowKt__ChannelsKt eighth;
    public final emitAllImplFlowKt__ChannelsKt ninth;
    public final int flagA;
    public final int flagB;
    public final int count;
}
