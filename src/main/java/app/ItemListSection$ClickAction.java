package app;

/**
 * Sends the clicked item's data field, not the item itself, to the handler.
 */
final class ItemListSection$ClickAction implements NullaryFunction {
    final UnaryFunction val$onItemClick;
    final SubAction val$item;

    ItemListSection$ClickAction(UnaryFunction onItemClick, SubAction item) {
        this.val$onItemClick = onItemClick;
        this.val$item = item;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        this.val$onItemClick.invoke(this.val$item.data);
        return UnitValue.INSTANCE;
    }
}
