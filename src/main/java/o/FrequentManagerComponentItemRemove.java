package o;
import common.ListItem;

/**
 * Calls onItemRemove with the captured item, but only when present, because a defaulted remove
 * callback is null.
 */
final class FrequentManagerComponentItemRemove implements emitAllImplFlowKt__ChannelsKt {
    final FlowKt__CollectKt<ListItem, getConsumedvolatile> onItemRemove;
    final ListItem item;

    @Override
    public final Object invoke() {
        FlowKt__CollectKt<ListItem, getConsumedvolatile> callback = onItemRemove;
        if (callback != null) {
            callback.invoke(item);
        }
        return getConsumedvolatile.INSTANCE;
    }

    FrequentManagerComponentItemRemove(FlowKt__CollectKt<? super ListItem, getConsumedvolatile> onItemRemove,
            ListItem item) {
        this.onItemRemove = (FlowKt__CollectKt<ListItem, getConsumedvolatile>) onItemRemove;
        this.item = item;
    }
}
