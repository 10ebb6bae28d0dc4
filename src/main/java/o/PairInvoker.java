package o;

public final class PairInvoker implements FlowKt__CollectionKt {
    public final CompletableDeferredImpl target;
    public final emitAllImplFlowKt__ChannelsKt callback;

    public PairInvoker(CompletableDeferredImpl impl, emitAllImplFlowKt__ChannelsKt kt) {
        this.target = impl;
        this.callback = kt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate composer = (createDelegate) obj;
        Integer num = (Integer) obj2;
        return completeExceptionally.read(this.target, this.callback, composer, num.intValue());
    }
}
