package o;

public final class ActivityLifecycleIntegrationExternalSyntheticLambda8 implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is ignored. flagA has its lowest bit set before conversion, so 4
        // becomes 5, while flagB goes through unchanged. The argument order must match the
        // parameter list of render.
        ActivityLifecycleIntegrationExternalSyntheticLambda1.render(this.flushable, this.target, this.first, this.second, this.third, this.fourth, (createDelegate)p1, setClientDataHash.write(this.flagA | 1), this.flagB);
        return getConsumedvolatile.INSTANCE;
    }

    public ActivityLifecycleIntegrationExternalSyntheticLambda8(setFlushable flushable, emitAllImplFlowKt__ChannelsKt target, FlowKt__CollectKt first, FlowKt__CollectKt second, FlowKt__CollectKt third, emitAllImplFlowKt__ChannelsKt fourth, int flagA, int flagB) {
        this.flushable = flushable;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    public final setFlushable flushable;
    public final emitAllImplFlowKt__ChannelsKt target;
    public final FlowKt__CollectKt first;
    public final FlowKt__CollectKt second;
    public final FlowKt__CollectKt third;
    public final emitAllImplFlowKt__ChannelsKt fourth;
    public final int flagA;
    public final int flagB;
}
