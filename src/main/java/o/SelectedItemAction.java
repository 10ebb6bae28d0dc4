package o;

import java.util.List;

public final class SelectedItemAction implements emitAllImplFlowKt__ChannelsKt
{
    public final FlowKt__CollectionKt action;
    public final List items;
    public final getClientDataJSON source;
    public final getUvmEntries index;
    
    public SelectedItemAction(final FlowKt__CollectionKt action, final List items, final getClientDataJSON source, final getUvmEntries index) {
        this.action = action;
        this.items = items;
        this.source = source;
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        final FlowKt__CollectionKt action = this.action;
        final captureBatchedMetricsEvents value = (captureBatchedMetricsEvents)((setAuthenticationExtensions)this.source).getValue();
        final List items = this.items;
        final int position = ((AttachmentUnsupportedAttachmentException)this.index).getIntValue();
        action.invoke(value, items.get(position));
        return getConsumedvolatile.INSTANCE;
    }
}
