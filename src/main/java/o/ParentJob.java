package o;

/**
 * Captures eleven values at construction and hands them, in the same order, to
 * ParentJobDefaultImpls.RemoteActionCompatParcelizer on each invoke.
 */
public final class ParentJob implements FlowKt__CollectionKt {
    public final ParentJobDefaultImpls impls;
    public final NonDisposableHandle scope;
    public final emitAllImplFlowKt__ChannelsKt channel1;
    public final emitAllImplFlowKt__ChannelsKt channel2;
    public final FlowKt__CollectKt step1;
    public final FlowKt__CollectKt step2;
    public final emitAllImplFlowKt__ChannelsKt step3;
    public final emitAllImplFlowKt__ChannelsKt step4;
    public final FlowKt__CollectKt step5;
    public final emitAllImplFlowKt__ChannelsKt lastStep;
    public final int index;

    /**
     * The forwarded call takes these arguments by position. Swapping two of the same type still
     * compiles but changes which value each step gets.
     */
    public ParentJob(ParentJobDefaultImpls impls, NonDisposableHandle scope, emitAllImplFlowKt__ChannelsKt channel1, emitAllImplFlowKt__ChannelsKt channel2, FlowKt__CollectKt step1, FlowKt__CollectKt step2, emitAllImplFlowKt__ChannelsKt step3, emitAllImplFlowKt__ChannelsKt step4, FlowKt__CollectKt step5, emitAllImplFlowKt__ChannelsKt lastStep, int index) {
        this.impls = impls;
        this.scope = scope;
        this.channel1 = channel1;
        this.channel2 = channel2;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.step4 = step4;
        this.step5 = step5;
        this.lastStep = lastStep;
        this.index = index;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        ParentJobDefaultImpls impls = this.impls;
        NonDisposableHandle scope = this.scope;
        emitAllImplFlowKt__ChannelsKt channel1 = this.channel1;
        emitAllImplFlowKt__ChannelsKt channel2 = this.channel2;
        FlowKt__CollectKt step1 = this.step1;
        FlowKt__CollectKt step2 = this.step2;
        emitAllImplFlowKt__ChannelsKt step3 = this.step3;
        emitAllImplFlowKt__ChannelsKt step4 = this.step4;
        FlowKt__CollectKt step5 = this.step5;
        emitAllImplFlowKt__ChannelsKt lastStep = this.lastStep;
        int index = this.index;
        // Only obj is passed on, cast to createDelegate, and obj2 is not used. An obj of another
        // type throws ClassCastException.
        return ParentJobDefaultImpls.RemoteActionCompatParcelizer(impls, scope, channel1, channel2, step1, step2, step3, step4, step5, lastStep, index, (createDelegate) obj);
    }
}
