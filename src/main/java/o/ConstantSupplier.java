package o;

public final class ConstantSupplier implements emitAllImplFlowKt__ChannelsKt {
    public final Object value;

    public ConstantSupplier(Object obj) {
        this.value = obj;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        return this.value;
    }
}
