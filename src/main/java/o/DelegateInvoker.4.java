package o;

public final class DelegateInvoker implements FlowKt__CollectKt {
    public final zzdo modifier;
    public final onContentProviderCreate callback;
    public final emitAllImplFlowKt__ChannelsKt producer;
    public final FlowKt__CollectKt first;
    public final FlowKt__CollectKt second;
    public final FlowKt__CollectKt third;
    public final int mode;
    public final int flags;
    public final int retryCount;

    public DelegateInvoker(zzdo modifier, onContentProviderCreate callback, emitAllImplFlowKt__ChannelsKt producer, FlowKt__CollectKt first, FlowKt__CollectKt second, FlowKt__CollectKt third, int mode, int flags, int retryCount) {
        this.modifier = modifier;
        this.callback = callback;
        this.producer = producer;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
        this.flags = flags;
        this.retryCount = retryCount;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object composer, Object changed) {
        zzdo modifier = this.modifier;
        onContentProviderCreate callback = this.callback;
        emitAllImplFlowKt__ChannelsKt producer = this.producer;
        FlowKt__CollectKt first = this.first;
        FlowKt__CollectKt second = this.second;
        FlowKt__CollectKt third = this.third;
        int mode = this.mode;
        int flags = this.flags;
        int retryCount = this.retryCount;
        r8lambda0Cu8edGAqB1nnLN7Q3oUWjvnDxA.IconCompatParcelizer(modifier, callback, producer, first, second, third, mode, (createDelegate) composer, setClientDataHash.write(flags | 1), retryCount);
        return getConsumedvolatile.INSTANCE;
    }
}
