package o;

public final class AndroidProfilerExternalSyntheticLambda0 implements emitAllImplFlowKt__ChannelsKt {
    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
