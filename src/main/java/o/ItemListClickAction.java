/*
 * Zero-argument callback that ties one ItemSpan to an item-click function, so a row can hold a
 * plain click handler that reports its own span and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ItemListClickAction implements Function0 {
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
