/*
 * Index function that fetches the list element at the given index, which throws for an
 * out-of-range index, and always returns null.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemListContentKey implements Function1 {
    final List items;

    @Override
    public final Object invoke(Object o1) {
        int index = ((Number) o1).intValue();
        this.items.get(index);
        return null;
    }

    public ItemListContentKey(List list) {
        this.items = list;
    }
}
