package o;

public final class CombinedFunction implements FlowKt__CollectionKt {
    public final int $index;
    public final int $side;
    public final int $sideIndex;
    public final setBatteryTemperature $this_combine;
    public final getUsableMemory $transform;
    public final emitAllImplFlowKt__ChannelsKt $typed1;
    public final emitAllImplFlowKt__ChannelsKt $typed2;
    public final emitAllImplFlowKt__ChannelsKt $typed3;

    public CombinedFunction(setBatteryTemperature thisCombine, getUsableMemory transform, emitAllImplFlowKt__ChannelsKt typed1, emitAllImplFlowKt__ChannelsKt typed2, emitAllImplFlowKt__ChannelsKt typed3, int side, int sideIndex, int index) {
        this.$this_combine = thisCombine;
        this.$transform = transform;
        this.$typed1 = typed1;
        this.$typed2 = typed2;
        this.$typed3 = typed3;
        this.$side = side;
        this.$sideIndex = sideIndex;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return setBatteryTemperature.ComponentActivity(this.$this_combine, this.$transform, this.$typed1, this.$typed2, this.$typed3, this.$side, this.$sideIndex, this.$index, (createDelegate) obj);
    }
}
