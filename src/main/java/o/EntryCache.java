/*
 * Cache whose entries live in a `HashMap` keyed by K.
 */
package o;

import java.util.HashMap;

public final class EntryCache<K, V> extends CacheBase<K, V> {
    public final HashMap<K, Entry<K, V>> entries = new HashMap<>();

    @Override // o.CacheBase
    protected final CacheBase.Entry<K, V> getEntry(K k) {
        return this.entries.get(k);
    }

    @Override // o.CacheBase
    public final V put(K k, V v) {
        CacheBase.Entry<K, V> entry = this.entries.get(k);
        // An existing entry wins: its value is returned and the new value is discarded. Null means
        // a new entry was stored.
        if (entry != null) {
            return entry.value;
        }
        this.entries.put(k, createEntry(k, v));
        return null;
    }

    @Override // o.CacheBase
    public final V remove(K k) {
        // The base class removal runs before the map entry is dropped, and its result is returned.
        V v = (V) super.remove(k);
        this.entries.remove(k);
        return v;
    }
}
