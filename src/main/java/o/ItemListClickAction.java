package o;

/**
 * Click thunk that passes its one bound span to the callback and returns Unit.
 */
final class ItemListClickAction implements Thunk {
    final Function1<ItemSpan, Unit> onItemClick;
    final ItemSpan span;

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.span);
        return Unit.INSTANCE;
    }

    ItemListClickAction(Function1<? super ItemSpan, Unit> onItemClick, ItemSpan itemSpan) {
        this.onItemClick = (Function1<ItemSpan, Unit>) onItemClick;
        this.span = itemSpan;
    }
}
