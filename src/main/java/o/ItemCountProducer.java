/*
 * Wraps a MaxSize and a list as a zero-argument function that reads maxSize.value at each call
 * rather than at construction, and returns Counts.count for that value and the list.
 */
package o;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ItemCountProducer implements Function0 {
    public final MaxSize maxSize;
    public final List list;

    public ItemCountProducer(MaxSize maxSize, List list) {
        this.maxSize = maxSize;
        this.list = list;
    }



    @Override
    public final Object invoke() {
        MaxSize maxSize = this.maxSize;
        List list = this.list;
        return Counts.count(maxSize.value, list);
    }
}
