/*
 * Packages a one-argument callback and a list entry as a no-argument function that, when invoked,
 * passes the entry's data value to the callback and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EntryValueAction implements Function0 {
    public final Function1 callback;
    public final ListEntry entry;

    public EntryValueAction(Function1 callback, ListEntry entry) {
        this.callback = callback;
        this.entry = entry;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        // Reads entry.data.value at call time, not at construction, so it sees the current value.
        this.callback.invoke(this.entry.data.value);
        return Unit.INSTANCE;
    }
}
