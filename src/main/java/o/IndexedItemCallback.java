/*
 * Turns an index into a keyed lookup: invoke reads a Number index, takes that element of $items
 * and returns whatever $key gives for the index and the element.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class IndexedItemCallback implements Function1 {
    final Function2 $key;
    final List $items;

    public IndexedItemCallback(Function2 callback2, List list) {
        this.$key = callback2;
        this.$items = list;
    }

    @Override // o.Callback1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return $key.invoke(Integer.valueOf(intValue), $items.get(intValue));
    }
}
