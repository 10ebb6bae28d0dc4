package o;

public final class FlowStateFunction implements FlowKt__CollectKt {
    public final FlowState state;
    public final int offset;

    @Override
    public final Object invoke(Object obj) {
        // Math.abs makes the fade the same on either side of offset. The distance is bounded by 0
        // and 1 before being inverted and blended between 0.3 and 1.0.
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((FlowCollector2) obj, "");
        ((FlowCollector2) obj).setAlpha(setFabAnchorMode.lerp(0.3f, 1.0f, 1.0f - accessemitAbortFlowKt__LimitKt.write(Math.abs((this.state.currentIndex() - this.offset) + this.state.offsetFraction()), 0.0f, 1.0f)));
        return getConsumedvolatile.INSTANCE;
    }

    public FlowStateFunction(FlowState flowState, int i) {
        this.state = flowState;
        this.offset = i;
    }
}
