/*
 * Exposes an EntryMap's key/value pairs as a Set view. Size, emptiness, membership, clearing and
 * iteration all delegate to the backing map, so changes made through either one show in the other.
 * Entries can be removed but not added, because add and addAll always throw. remove, removeAll and
 * retainAll check the map's readOnly flag before changing anything, while clear hands straight to
 * the map.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet<K, V> extends MutableSetBase {
    private final EntryMap<K, V> map;

    public EntrySet(EntryMap<K, V> map) {
        Intrinsics.checkNotNullParameter(map, "");
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        Intrinsics.checkNotNullParameter((Map.Entry) obj, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean contains(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        return this.map.containsEntry(entry);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        EntryMap<K, V> backing = this.map;
        Intrinsics.checkNotNullParameter(entry, "");
        if (backing.readOnly) {
            throw new UnsupportedOperationException();
        }
        int index = backing.findKey((K) entry.getKey());
        if (index < 0) {
            return false;
        }
        V[] values = backing.valuesArray;
        // checkNotNull throws if the map's values array is absent at a found index.
        Intrinsics.checkNotNull(values);
        if (!Intrinsics.areEqual(values[index], entry.getValue())) {
            return false;
        }
        backing.removeEntryAt(index);
        return true;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        EntryMap<K, V> backing = this.map;
        // The iterator walks the backing map directly instead of a copy, so it reflects the map's
        // current contents.
        return (Iterator) new EntryMap.EntriesIterator<>(backing);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        return this.map.containsAllEntries(collection);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // Because the check runs before any element is visited, a read-only map throws even when
        // the collection is empty.
        if (this.map.readOnly) {
            throw new UnsupportedOperationException();
        }
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        if (this.map.readOnly) {
            throw new UnsupportedOperationException();
        }
        return super.retainAll(collection);
    }
}
