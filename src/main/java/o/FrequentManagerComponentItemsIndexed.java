/*
 * Turns a two-argument function of index and element into a one-argument function of index, by
 * reading the element from the list at that index.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FrequentManagerComponentItemsIndexed implements Function1 {
    final Function2 key;
    final List items;

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        // The index must be within the list, since the element is fetched before key is called.
        return key.invoke(index, items.get(index));
    }

    public FrequentManagerComponentItemsIndexed(Function2 key, List items) {
        this.key = key;
        this.items = items;
    }
}
