package o;

/**
 * Holds every argument so invoke can forward them with its first argument cast to createDelegate;
 * the second argument is ignored.
 */
public final class DelegatingContent implements FlowKt__CollectionKt {
    public final ParentJobDefaultImpls parent;
    public final zzdo element;
    public final NonDisposableHandle handle;
    public final FlowKt__CollectKt callback;
    public final emitAllImplFlowKt__ChannelsKt firstSlot;
    public final emitAllImplFlowKt__ChannelsKt secondSlot;
    public final int flags;

    public DelegatingContent(ParentJobDefaultImpls parent, zzdo element, NonDisposableHandle handle, FlowKt__CollectKt callback, emitAllImplFlowKt__ChannelsKt firstSlot, emitAllImplFlowKt__ChannelsKt secondSlot, int flags) {
        this.parent = parent;
        this.element = element;
        this.handle = handle;
        this.callback = callback;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ParentJobDefaultImpls.IconCompatParcelizer(this.parent, this.element, this.handle, this.callback, this.firstSlot, this.secondSlot, this.flags, (createDelegate) obj);
    }
}
