package app;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Maps a list index to itemFunction's result for that item. An index outside 0..size-1 throws from
 * List.get.
 */
public final class MenuItemIndexLambda implements Function1 {
    final Function1 itemFunction;
    final List items;

    // Applies the function to the list item at the given index.
    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return itemFunction.invoke(items.get(index));
    }

    public MenuItemIndexLambda(Function1 itemFunction, List items) {
        this.itemFunction = itemFunction;
        this.items = items;
    }
}
