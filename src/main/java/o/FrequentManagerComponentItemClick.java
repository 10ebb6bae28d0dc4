/*
 * Binds one ListItem to onItemClick as a no-argument function, so a row's click reports which item
 * it belongs to.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import common.ListItem;

final class FrequentManagerComponentItemClick implements Function0 {
    final Function1<ListItem, Unit> onItemClick;
    final ListItem item;

    @Override
    public final Object invoke() {
        // Called without a null check; the component has no default for onItemClick, so it is
        // always supplied.
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }

    FrequentManagerComponentItemClick(Function1<? super ListItem, Unit> onItemClick,
            ListItem item) {
        this.onItemClick = (Function1<ListItem, Unit>) onItemClick;
        this.item = item;
    }
}
