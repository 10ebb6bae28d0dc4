/*
 * Row click callback: invoking it passes the item's data field, read at click time and not at
 * construction, to onItemClick, then returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ItemListSection$ClickAction implements Function0 {
    final Function1 val$onItemClick;
    final SubAction val$item;

    ItemListSection$ClickAction(Function1 onItemClick, SubAction item) {
        this.val$onItemClick = onItemClick;
        this.val$item = item;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        this.val$onItemClick.invoke(this.val$item.data);
        return Unit.INSTANCE;
    }
}
