package o;
import common.ListItem;

/**
 * Same callback and item as FrequentManagerComponentItemAction, held as a separately remembered
 * instance.
 */
final class FrequentManagerComponentItemSecondAction implements emitAllImplFlowKt__ChannelsKt {
    final FlowKt__CollectKt<ListItem, getConsumedvolatile> onItemAction;
    final ListItem item;

    @Override
    public final Object invoke() {
        onItemAction.invoke(item);
        return getConsumedvolatile.INSTANCE;
    }

    FrequentManagerComponentItemSecondAction(FlowKt__CollectKt<? super ListItem, getConsumedvolatile> onItemAction,
            ListItem item) {
        this.onItemAction = (FlowKt__CollectKt<ListItem, getConsumedvolatile>) onItemAction;
        this.item = item;
    }
}
