package o;

public final class BreadcrumbsLambda implements FlowKt__CollectionKt {
    public final AvailabilityScreen parser;
    public final zzdo modifier;
    public final boolean flag;
    public final boolean flag2;
    public final emitAllImplFlowKt__ChannelsKt callback;
    public final emitAllImplFlowKt__ChannelsKt callback2;
    public final FlowKt__CollectKt flow;
    public final int key;
    public final int key2;

    public BreadcrumbsLambda(AvailabilityScreen parser, zzdo modifier, boolean flag, boolean flag2, emitAllImplFlowKt__ChannelsKt callback, emitAllImplFlowKt__ChannelsKt callback2, FlowKt__CollectKt flow, int key, int key2) {
        this.parser = parser;
        this.modifier = modifier;
        this.flag = flag;
        this.flag2 = flag2;
        this.callback = callback;
        this.callback2 = callback2;
        this.flow = flow;
        this.key = key;
        this.key2 = key2;
    }

    /**
     * The second argument is ignored. All nine captured values go to AvailabilityScreen.read in
     * their stored order, followed by the delegate. key and key2 are passed unchanged.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        AvailabilityScreen parser = this.parser;
        zzdo modifier = this.modifier;
        boolean flag = this.flag;
        boolean flag2 = this.flag2;
        emitAllImplFlowKt__ChannelsKt callback = this.callback;
        emitAllImplFlowKt__ChannelsKt callback2 = this.callback2;
        FlowKt__CollectKt flow = this.flow;
        int key = this.key;
        int key2 = this.key2;
        createDelegate delegate = (createDelegate) p1;
        Integer changed = (Integer) p2;
        return AvailabilityScreen.read(parser, modifier, flag, flag2, callback, callback2, flow, key, key2, delegate);
    }
}
