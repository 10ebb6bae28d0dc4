/*
 * Callback that wraps the received Entry's data again, puts it into the store and returns Unit.
 */
package o;

import kotlin.Unit;

public final class EntryReader implements Transform {
    public final Store store;

    @Override
    public final Object invoke(Object obj) {
        this.store.put(Entry.wrap(((Entry) obj).getData()));
        return Unit.INSTANCE;
    }

    public EntryReader(Store store) {
        this.store = store;
    }
}
