/*
 * Key lookup for the lazy grid: it unboxes the index, fetches that item, and returns whatever the
 * key function gives for the index and item together.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ServiceItemsCardKt$ItemKey implements Function1 {
    final Function2 key;
    final List items;

    public ServiceItemsCardKt$ItemKey(Function2 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.key.invoke(Integer.valueOf(index), this.items.get(index));
    }
}
