/*
 * Adapts an ItemAction to a two-argument function whose second argument is an index into the held
 * list.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class IndexedItemAction implements Function2 {
    public final ItemAction itemAction;
    public final List list;

    public IndexedItemAction(ItemAction itemAction, List list) {
        this.itemAction = itemAction;
        this.list = list;
    }



    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemAction itemAction = this.itemAction;
        List list = this.list;
        Item item = (Item) obj;
        int intValue = ((Integer) obj2).intValue();
        Intrinsics.checkNotNull(item, "");
        // The first argument is only null-checked. The action receives the list element at the
        // index, so an index outside the list fails in List.get.
        itemAction.invoke(list.get(intValue));
        return Unit.INSTANCE;
    }
}
