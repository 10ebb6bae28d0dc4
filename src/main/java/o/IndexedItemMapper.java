/*
 * Turns an index into mapper's result for the element at that index in items.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedItemMapper implements Function1 {
    final Function1 mapper;
    final List items;

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list throws from List.get.
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }

    public IndexedItemMapper(Function1 mapper, List list) {
        this.mapper = mapper;
        this.items = list;
    }
}
