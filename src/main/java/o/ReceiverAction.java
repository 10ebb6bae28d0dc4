package o;

/**
 * Re-invokes ClientReceiver with the captured arguments.
 */
public final class ReceiverAction implements FlowKt__CollectionKt {
    public final boolean showLabel;
    public final boolean enabled;
    public final emitAllImplFlowKt__ChannelsKt onSelect;
    public final emitAllImplFlowKt__ChannelsKt onClick;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public ReceiverAction(boolean showLabel, boolean enabled, emitAllImplFlowKt__ChannelsKt onSelect,
            emitAllImplFlowKt__ChannelsKt onClick, String label, int changedFlags, int defaultFlags) {
        this.showLabel = showLabel;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate createdelegate = (createDelegate) obj;
        ClientReceiver.RemoteActionCompatParcelizer(this.showLabel, this.enabled, this.onSelect, this.onClick,
                this.label, createdelegate, setClientDataHash.write(this.changedFlags | 1), this.defaultFlags);
        return getConsumedvolatile.INSTANCE;
    }
}
