/*
 * Maps a numeric position to a result by applying mapper to the list element at that position; the
 * Number argument is truncated to an int first.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

final class HomeCategoriesIndexMapper implements Function1 {
    final Function1 mapper;
    final List items;

    public HomeCategoriesIndexMapper(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return mapper.invoke(items.get(((Number) obj).intValue()));
    }
}
