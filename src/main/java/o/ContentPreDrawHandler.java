/*
 * Stores a list, a handler and a callback. It passes them, with the ColumnScope, Composer and
 * integer flags from the caller, to ViewsKt.ComponentActivity and returns that call's result
 * unchanged.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentPreDrawHandler implements Function3 {
    public final Function1 callback;
    public final add handler;
    public final PersistableLinkedList items;

    public ContentPreDrawHandler(PersistableLinkedList items, add handler, Function1 callback) {
        this.items = items;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a non-null Integer. Any other value fails here with a
        // ClassCastException or NullPointerException.
        int intValue = ((Integer) obj3).intValue();
        return ViewsKt.ComponentActivity(this.items, this.handler, this.callback, (ColumnScope) obj, (Composer) obj2, intValue);
    }
}
