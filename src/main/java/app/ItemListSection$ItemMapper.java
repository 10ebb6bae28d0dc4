package app;

import java.util.List;

/**
 * Applies the selector to the item at the given index. The index must be a Number within the
 * list's bounds.
 */
public final class ItemListSection$ItemMapper implements UnaryFunction {
    final UnaryFunction val$selector;
    final List val$items;

    @Override // app.UnaryFunction
    public final Object invoke(Object index) {
        return this.val$selector.invoke(this.val$items.get(((Number) index).intValue()));
    }

    public ItemListSection$ItemMapper(UnaryFunction selector, List list) {
        this.val$selector = selector;
        this.val$items = list;
    }
}
