package o;
import common.ListItem;

/**
 * Calls onItemAction with the captured item. With no null check, a null callback throws
 * NullPointerException.
 */
final class FrequentManagerComponentItemAction implements emitAllImplFlowKt__ChannelsKt {
    final FlowKt__CollectKt<ListItem, getConsumedvolatile> onItemAction;
    final ListItem item;

    @Override
    public final Object invoke() {
        onItemAction.invoke(item);
        return getConsumedvolatile.INSTANCE;
    }

    FrequentManagerComponentItemAction(FlowKt__CollectKt<? super ListItem, getConsumedvolatile> onItemAction,
            ListItem item) {
        this.onItemAction = (FlowKt__CollectKt<ListItem, getConsumedvolatile>) onItemAction;
        this.item = item;
    }
}
