/*
 * Function2 that passes the entries filter, flow, callbacks and int given at construction to
 * MapEntryFilter.filterEntries, along with its Composer argument.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import core.Callbacks;

public final class MapEntriesInvoker implements Function2 {
    public final Callbacks callbacks;
    public final MapEntryFilter entries;
    public final int index;
    public final kotlinx.coroutines.flow.Flow flow;

    public MapEntriesInvoker(final MapEntryFilter entries, final kotlinx.coroutines.flow.Flow flow, final Callbacks callbacks, final int index) {
        this.entries = entries;
        this.flow = flow;
        this.callbacks = callbacks;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only the first argument is used, cast to Composer, and the second is dropped, so the
        // stored index is the only int passed.
        return MapEntryFilter.filterEntries(this.entries, this.flow, this.callbacks, this.index, (Composer)o);
    }
}
