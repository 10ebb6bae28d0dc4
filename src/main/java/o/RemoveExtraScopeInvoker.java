/*
 * Captures a callback, an EntrySource and an index. When invoked, it hands the callback the entry
 * at that index, or a default entry when none is found.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoveExtraScopeInvoker implements Function0 {
    public final Function1 callback;
    public final EntrySource source;
    public final int index;

    @Override
    public final Object invoke() {
        Function1 oneArgFunction = this.callback;
        EntrySource entrySource = this.source;
        int i = this.index;
        EntryData entry = ListUtils.getOrNull(entrySource.entries, i);
        // This fallback means the callback never receives null. A fresh default EntryData is built
        // on each miss.
        if (entry == null) {
            entry = new EntryData(0L, null, null, 0L, 0L, 0L, null, null, null, null, 1023, null);
        }
        oneArgFunction.invoke(entry);
        return Unit.INSTANCE;
    }

    public RemoveExtraScopeInvoker(Function1 oneArgFunction, EntrySource entrySource, int i) {
        this.callback = oneArgFunction;
        this.source = entrySource;
        this.index = i;
    }
}
