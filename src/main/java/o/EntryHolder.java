/*
 * Holds a ReferrerTimestamp reference and a Store seeded with a wrapped default Entry; write hands
 * out that same store.
 */
package o;

public final class EntryHolder implements ValueProvider {
    private Ref<ReferrerTimestamp> source;
    private final Store<Entry> store;

    public EntryHolder(Ref<ReferrerTimestamp> ref) {
        this.source = ref;
        Entry.Companion companion = Entry.Companion;
        this.store = StoreFactory.create(Entry.wrap(((Entry.Companion) null).createDefault()), 2);
    }

    public final Store<Entry> write() {
        return this.store;
    }
}
