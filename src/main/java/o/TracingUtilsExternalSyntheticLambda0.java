package o;

public final class TracingUtilsExternalSyntheticLambda0 implements checkFlowContextFlowKt__ContextKt {
    public final getStringAfterDot first;
    public final byteCountToString second;
    public final FlowKt__CollectKt third;
    public final FlowKt__CollectKt fourth;
    public final FlowKt__CollectKt fifth;
    public final FlowKt__CollectKt sixth;
    public final FlowKt__CollectKt seventh;
    public final emitAllImplFlowKt__ChannelsKt eighth;
    public final emitAllImplFlowKt__ChannelsKt ninth;

    public TracingUtilsExternalSyntheticLambda0(getStringAfterDot first, byteCountToString second, FlowKt__CollectKt third, FlowKt__CollectKt fourth, FlowKt__CollectKt fifth, FlowKt__CollectKt sixth, FlowKt__CollectKt seventh, emitAllImplFlowKt__ChannelsKt eighth, emitAllImplFlowKt__ChannelsKt ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return getStringAfterDot.write(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, (ColumnScope2) obj, (createDelegate) obj2, ((Integer) obj3).intValue());
    }
}
