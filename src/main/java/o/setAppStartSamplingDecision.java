package o;

public final class setAppStartSamplingDecision implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        getConsumedvolatile unit;
        unit = getConsumedvolatile.INSTANCE;
        return unit;
    }
}
