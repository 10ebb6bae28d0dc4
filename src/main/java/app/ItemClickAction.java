/*
 * Zero-argument callback that, when invoked, hands its stored category item to the click function
 * and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ItemClickAction implements Function0 {
    public final CategoryItem item;
    public final Function1 onItemClick;

    public ItemClickAction(Function1 onItemClick, CategoryItem item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
