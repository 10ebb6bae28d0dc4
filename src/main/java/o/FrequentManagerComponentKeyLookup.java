/*
 * Maps every index to null, after reading the list element at that index and discarding it.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class FrequentManagerComponentKeyLookup implements Function1 {
    final List items;

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        // The result is ignored, so any index the list accepts produces the same null.
        items.get(index);
        return null;
    }

    public FrequentManagerComponentKeyLookup(List items) {
        this.items = items;
    }
}
