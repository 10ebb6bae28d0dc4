/*
 * Factory helpers for int-keyed maps: fresh empty mutable maps, one shared empty map returned as a
 * read-only IntMap, and a builder that fills a new map with three key/value pairs.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IntMaps {
    /**
     * Shared by emptyIntMap and intMapOf, so all their callers receive this same object viewed as
     * an IntMap.
     */
    private static final MutableIntMap EMPTY = new MutableIntMap<>(0);

    public static final <V> MutableIntMap<V> newMutableIntMap() {
        return new MutableIntMap<>(0, 1, null);
    }

    public static final <V> IntMap<V> emptyIntMap() {
        MutableIntMap map = EMPTY;
        Intrinsics.checkNotNull(map, "");
        return (IntMap) map;
    }

    public static final <V> IntMap<V> intMapOf() {
        MutableIntMap map = EMPTY;
        Intrinsics.checkNotNull(map, "");
        return (IntMap) map;
    }

    /**
     * Each pair is written straight into the keys and values arrays at the slot that
     * findInsertIndex returns, in argument order.
     */
    public static final <V> MutableIntMap<V> mutableIntMapOf(int i, V v, int i2, V v2, int i3, V v3) {
        MutableIntMap<V> map = new MutableIntMap<>(0, 1, null);
        int slot = map.findInsertIndex(i);
        map.keys[slot] = i;
        map.values[slot] = v;
        int slot2 = map.findInsertIndex(i2);
        map.keys[slot2] = i2;
        map.values[slot2] = v2;
        int slot3 = map.findInsertIndex(i3);
        map.keys[slot3] = i3;
        map.values[slot3] = v3;
        return map;
    }
}
