package o;

public final class findSegmentReceive implements emitAllImplFlowKt__ChannelsKt {
    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        // Always returns the same fixed message and holds no state.
        return "Error whilst drawing content";
    }
}
