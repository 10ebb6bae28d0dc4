package o;

public final class NoOpLambda  implements emitAllImplFlowKt__ChannelsKt {
    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }

    public NoOpLambda() {
    }
}
