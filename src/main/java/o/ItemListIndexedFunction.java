/*
 * Turns an index into a two-argument call: invoking with index i runs block(i, items.get(i)) and
 * returns its result; a non-Number argument fails the cast.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ItemListIndexedFunction implements Function1 {
    final Function2 block;
    final List items;

    @Override
    public final Object invoke(Object o1) {
        int index = ((Number) o1).intValue();
        return this.block.invoke(index, this.items.get(index));
    }

    public ItemListIndexedFunction(Function2 block, List list) {
        this.block = block;
        this.items = list;
    }
}
