package o;

public final class ContextFunction implements FlowKt__CollectionKt {
    public final int $index;
    public final setBatteryTemperature $this_combine;
    public final checkFlowContextFlowKt__ContextKt $transform;
    public final emitAllImplFlowKt__ChannelsKt $typed;

    public ContextFunction(setBatteryTemperature thisCombine, checkFlowContextFlowKt__ContextKt transform, emitAllImplFlowKt__ChannelsKt typed, int index) {
        this.$this_combine = thisCombine;
        this.$transform = transform;
        this.$typed = typed;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return setBatteryTemperature.ComponentActivity(this.$this_combine, this.$transform, this.$typed, this.$index, (createDelegate) obj);
    }
}
