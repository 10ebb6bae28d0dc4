/*
 * Casts its argument to Payload.Item, then returns ResultFactory.create() without using the item.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EntryResultMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Payload.Item item = (Payload.Item) obj;
        return ResultFactory.create();
    }
}
