package o;

public final class persistableAtomicNullable implements FlowKt__CollectionKt {
    public final pullWindow first;
    public final getDecorViewClass second;
    public final FlowKt__CollectKt third;
    public final emitAllImplFlowKt__ChannelsKt fourth;
    public final int count;
    public final int limit;

    public persistableAtomicNullable(pullWindow first, getDecorViewClass second, FlowKt__CollectKt third, emitAllImplFlowKt__ChannelsKt fourth, int count, int limit) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
        this.limit = limit;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        pullWindow first = this.first;
        getDecorViewClass second = this.second;
        FlowKt__CollectKt third = this.third;
        emitAllImplFlowKt__ChannelsKt fourth = this.fourth;
        int count = this.count;
        int limit = this.limit;
        return pullWindow.ComponentActivity(first, second, third, fourth, count, limit, (createDelegate) obj);
    }
}
