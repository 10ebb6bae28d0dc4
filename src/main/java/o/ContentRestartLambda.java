package o;

public final class ContentRestartLambda implements FlowKt__CollectionKt {
    public final emitAllImplFlowKt__ChannelsKt content;
    public final emitAllImplFlowKt__ChannelsKt placeholder;
    public final FlowKt__CollectKt scopeUpdate;
    public final SlotPosition slot;
    public final int flags;

    public ContentRestartLambda(SlotPosition slotPosition, emitAllImplFlowKt__ChannelsKt function0, emitAllImplFlowKt__ChannelsKt function02, FlowKt__CollectKt function1, int i) {
        this.slot = slotPosition;
        this.content = function0;
        this.placeholder = function02;
        this.scopeUpdate = function1;
        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Forces the lowest bit of flags on before passing them on. For example, flags 6 becomes
        // 7, and 7 stays 7.
        ComposableHelper.update(this.slot, this.content, this.placeholder, this.scopeUpdate, (createDelegate) obj, setClientDataHash.write(this.flags | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
