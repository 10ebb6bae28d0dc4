package o;

public final class FalseSupplier implements emitAllImplFlowKt__ChannelsKt {
    public final Object invoke() {
            return Boolean.FALSE;
        }

    public FalseSupplier() {
    }
}
