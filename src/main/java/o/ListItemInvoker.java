/*
 * Function1 that maps an Integer index to ValueConsumer.itemAt on the list given at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemInvoker implements Function1 {
    public final List $list;

    public ListItemInvoker(final List $list) {
        this.$list = $list;
    }

    @Override
    public final Object invoke(final Object o) {
        return ValueConsumer.itemAt(this.$list, ((Integer)o).intValue());
    }
}
