package o;

public final class DependencyInvoker implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final setScopeTags tags;
    public final FlowKt__CollectKt first;
    public final FlowKt__CollectKt second;
    public final FlowKt__CollectKt third;
    public final emitAllImplFlowKt__ChannelsKt fourth;
    public final emitAllImplFlowKt__ChannelsKt fifth;
    public final emitAllImplFlowKt__ChannelsKt sixth;
    public final int firstIndex;
    public final int secondIndex;

    public DependencyInvoker(Modifier2 delegationModifier, setScopeTags iScopeTags, FlowKt__CollectKt first, FlowKt__CollectKt second, FlowKt__CollectKt third, emitAllImplFlowKt__ChannelsKt fourth, emitAllImplFlowKt__ChannelsKt fifth, emitAllImplFlowKt__ChannelsKt sixth, int positions, int endGap) {
        this.modifier = delegationModifier;
        this.tags = iScopeTags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.firstIndex = positions;
        this.secondIndex = endGap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DefaultAndroidEventProcessorExternalSyntheticLambda0.IconCompatParcelizer(this.modifier, this.tags, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, (createDelegate) obj, setClientDataHash.write(this.firstIndex | 1), this.secondIndex);
        return getConsumedvolatile.INSTANCE;
    }
}
