package app;

import o.FlowKt__CollectKt;
import o.emitAllImplFlowKt__ChannelsKt;
import o.getConsumedvolatile;

public final class ItemClickAction implements emitAllImplFlowKt__ChannelsKt {
    public final SelectedItem item;
    public final FlowKt__CollectKt onItemClick;

    public ItemClickAction(FlowKt__CollectKt onItemClick, SelectedItem item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return getConsumedvolatile.INSTANCE;
    }
}
