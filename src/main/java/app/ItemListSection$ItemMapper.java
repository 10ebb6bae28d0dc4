/*
 * Adapts an index-based callback to an item-based selector. Given an index, it fetches that
 * element of items and returns whatever selector produces for it. The index must be a Number
 * within the list's bounds.
 */
package app;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemListSection$ItemMapper implements Function1 {
    final Function1 val$selector;
    final List val$items;

    @Override // app.UnaryFunction
    public final Object invoke(Object index) {
        return this.val$selector.invoke(this.val$items.get(((Number) index).intValue()));
    }

    public ItemListSection$ItemMapper(Function1 selector, List list) {
        this.val$selector = selector;
        this.val$items = list;
    }
}
