/*
 * Binds one ListItem to the removal callback as a no-argument function, doing nothing when no
 * callback was given.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import common.ListItem;

final class FrequentManagerComponentItemRemove implements Function0 {
    final Function1<ListItem, Unit> onItemRemove;
    final ListItem item;

    @Override
    public final Object invoke() {
        Function1<ListItem, Unit> callback = onItemRemove;
        // onItemRemove defaults to null in the component, so rows rendered without a removal
        // handler simply ignore the call.
        if (callback != null) {
            callback.invoke(item);
        }
        return Unit.INSTANCE;
    }

    FrequentManagerComponentItemRemove(Function1<? super ListItem, Unit> onItemRemove,
            ListItem item) {
        this.onItemRemove = (Function1<ListItem, Unit>) onItemRemove;
        this.item = item;
    }
}
