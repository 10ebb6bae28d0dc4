/*
 * Binds one ListItem to onItemAction like FrequentManagerComponentItemAction does. The row body
 * builds both from the same callback and passes them as two separate arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import common.ListItem;

final class FrequentManagerComponentItemSecondAction implements Function0 {
    final Function1<ListItem, Unit> onItemAction;
    final ListItem item;

    @Override
    public final Object invoke() {
        // Same target as the other action wrapper, so both row actions currently report to one
        // handler.
        onItemAction.invoke(item);
        return Unit.INSTANCE;
    }

    FrequentManagerComponentItemSecondAction(Function1<? super ListItem, Unit> onItemAction,
            ListItem item) {
        this.onItemAction = (Function1<ListItem, Unit>) onItemAction;
        this.item = item;
    }
}
