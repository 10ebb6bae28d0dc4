/*
 * A function that unboxes its argument to an int and passes it, together with the held EntryTable,
 * to EntryOps.writeEntry, returning that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EntryWriter implements Function1 {
    public final EntryTable entries;

    public EntryWriter(EntryTable ims) {
        this.entries = ims;
    }

    @Override
    public final Object invoke(Object obj) {
        return EntryOps.writeEntry(entries, ((Integer) obj).intValue());
    }
}
