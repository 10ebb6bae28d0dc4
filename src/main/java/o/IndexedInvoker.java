/*
 * Function adapter that unboxes its Integer argument and passes it, with the stored source, to
 * EntryFactory.create.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IndexedInvoker implements Function1 {
    public final EntrySource source;

    public IndexedInvoker(final EntrySource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o) {
        return EntryFactory.create(this.source, ((Integer) o).intValue());
    }
}
