/*
 * Holds a fixed key and value as a read-only Map.Entry, marked for Kotlin as a read-only mapping.
 */
package o;

import java.util.Map;

final class ImmutableEntry<K, V> implements Map.Entry<K, V>, kotlin.jvm.internal.markers.KMappedMarker {
    private final K key;
    private final V value;

    public ImmutableEntry(K k, V v) {
        this.key = k;
        this.value = v;
    }

    @Override // java.util.Map.Entry
    public final K getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final V getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final V setValue(V v) {
        // Every write attempt throws, since the entry's key and value are final.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
