/*
 * Builds a list of entries for each index from a result holder's items and caches it in an
 * int-keyed cache, while subclasses decide how results are created.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class EntryCacheProvider<T extends Result> {
    private final IntKeyCache<List<Entry>> cache = CacheFactory.create();

    public abstract T createResult(int p0, int p1, int p2, long p3);

    // Returns the entries for the given index, caching them by index.
    public final List<Entry> entriesAt(final ResultHolder rootNode, final int n, final long n2) {
        // A null result means a cache miss.
        List<Entry> list = (List<Entry>)this.cache.get(n);

        if (list == null) {
            final List<Item> items = rootNode.itemsAt(n);

            final int n3 = items.size();

            final List<Entry> entries = new ArrayList<Entry>(n3);

            for (int i = 0; i < n3; ++i) {
                // Every item is converted with the same n2 value.
                entries.add(items.get(i).toEntry(n2));
            }

            list = entries;
            // The key and the value are written into the cache's parallel arrays at one slot. n2
            // is not part of the key, so a later call with a different n2 gets the first cached
            // list.
            final int slot = this.cache.slotFor(n);
            this.cache.keys[slot] = n;
            this.cache.values[slot] = list;
        }

        return list;
    }
}
