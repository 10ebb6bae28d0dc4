package o;
import common.ListItem;

/**
 * Calls onItemClick with the captured item. With no null check, a null callback throws
 * NullPointerException.
 */
final class FrequentManagerComponentItemClick implements emitAllImplFlowKt__ChannelsKt {
    final FlowKt__CollectKt<ListItem, getConsumedvolatile> onItemClick;
    final ListItem item;

    @Override
    public final Object invoke() {
        onItemClick.invoke(item);
        return getConsumedvolatile.INSTANCE;
    }

    FrequentManagerComponentItemClick(FlowKt__CollectKt<? super ListItem, getConsumedvolatile> onItemClick,
            ListItem item) {
        this.onItemClick = (FlowKt__CollectKt<ListItem, getConsumedvolatile>) onItemClick;
        this.item = item;
    }
}
