package o;

public final class FiveArgInvoker implements checkFlowContextFlowKt__ContextKt {
    public final completeExceptionally controller;
    public final CompletableDeferredImpl target;
    public final FlowKt__CollectKt firstCallback;
    public final FlowKt__CollectKt secondCallback;
    public final emitAllImplFlowKt__ChannelsKt callback;

    public FiveArgInvoker(completeExceptionally controller, CompletableDeferredImpl impl, FlowKt__CollectKt firstCallback, FlowKt__CollectKt secondCallback, emitAllImplFlowKt__ChannelsKt callback) {
        this.controller = controller;
        this.target = impl;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zzac columnScope = (zzac) obj;
        createDelegate composer = (createDelegate) obj2;
        return completeExceptionally.write(this.controller, this.target, this.firstCallback, this.secondCallback, this.callback, columnScope, composer, ((Integer) obj3).intValue());
    }
}
