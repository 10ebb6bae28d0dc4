/*
 * A function that maps an index to a list item and passes that item through the selector.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IVersionDetector$ComponentActivity implements Function1 {
    final List items;
    final Function1 selector;

    public IVersionDetector$ComponentActivity(Function1 selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException, and an index outside the list throws
        // IndexOutOfBoundsException.
        int intValue = ((Number) obj).intValue();
        return this.selector.invoke(this.items.get(intValue));
    }
}
