package o;

public final class ItemClickLambda implements emitAllImplFlowKt__ChannelsKt {
    public final GridItem item;
    public final FlowKt__CollectKt onClick;
    public final ClickHandler handler;

    @Override
    public final Object invoke() {
        GridItem gridItem = this.item;
        FlowKt__CollectKt callback = this.onClick;
        // The handler runs before the callback, and both receive the same item.
        this.handler.handle(gridItem);
        callback.invoke(gridItem);
        return getConsumedvolatile.INSTANCE;
    }

    public ItemClickLambda(GridItem gridItem, FlowKt__CollectKt callback, ClickHandler clickHandler) {
        this.item = gridItem;
        this.onClick = callback;
        this.handler = clickHandler;
    }
}
