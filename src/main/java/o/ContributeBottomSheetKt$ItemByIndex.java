/*
 * Maps a list index to the selector's result for the item at that index.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ContributeBottomSheetKt$ItemByIndex implements Function1 {
    final Function1 selector;
    final List items;

    public ContributeBottomSheetKt$ItemByIndex(Function1 selector, List list) {
        this.selector = selector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // List.get throws for an index outside the list, such as 3 on a three-item list.
        int intValue = ((Number) obj).intValue();
        return this.selector.invoke(this.items.get(intValue));
    }
}
