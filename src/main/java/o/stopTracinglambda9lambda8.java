package o;

public final class stopTracinglambda9lambda8 implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
