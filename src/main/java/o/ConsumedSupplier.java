package o;

public final class ConsumedSupplier implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
