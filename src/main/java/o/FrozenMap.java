/*
 * A LinkedHashMap that can be frozen by setting its public mutable flag to false, after which
 * clear, put, putAll and remove throw UnsupportedOperationException. One shared empty instance is
 * frozen in the static block and returned by emptyMap for any type parameters. Every key and value
 * given to put or putAll first goes through
 * isNotificationDelegationEnabled.RemoteActionCompatParcelizer. equals compares byte[] values by
 * content, and hashCode hashes byte[] entries through isNotificationDelegationEnabled.read instead
 * of the array's identity hash.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Returned by every emptyMap call; the static block freezes it, so put or clear on it throws.
     */
    private static final FrozenMap<?, ?> EMPTY = new FrozenMap<>();

    /**
     * Read by clear, put, putAll and remove; nothing in this class sets it back to true.
     */
    public boolean mutable = true;

    static {
        FrozenMap<?, ?> frozen = EMPTY;
        frozen.mutable = false;
    }

    public FrozenMap() {
        super();
    }

    public FrozenMap(Map<K, V> map) {
        super(map);
    }

    /**
     * The unchecked cast hands the one shared frozen instance to any K and V, since it holds no
     * entries and rejects put.
     */
    @SuppressWarnings("unchecked")
    public static <K, V> FrozenMap<K, V> emptyMap() {
        return ((FrozenMap<K, V>) EMPTY);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns the immutable empty set instead of the backing map's live entry
        // view.
        return isEmpty() ? Collections.<Map.Entry<K, V>>emptySet() : super.entrySet();
    }

    @Override
    public final void clear() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }

        super.clear();
    }

    @Override
    public final V put(K key, V value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        // Both checks run before super.put, so if either throws, the map is left unchanged.
        isNotificationDelegationEnabled.RemoteActionCompatParcelizer(key);
        isNotificationDelegationEnabled.RemoteActionCompatParcelizer(value);

        return super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        // Every pair is checked before super.putAll inserts anything, so a throw part way through
        // the loop adds no entries.
        for (K key : map.keySet()) {
            isNotificationDelegationEnabled.RemoteActionCompatParcelizer(key);
            isNotificationDelegationEnabled.RemoteActionCompatParcelizer(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object key) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map<?, ?> map = (Map<?, ?>)obj;
        if (this == map) {
            return true;
        }
        // With equal sizes, finding each of this map's keys in the other with an equal value
        // proves both hold the same pairs.
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry<K, V> entry : entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }

            V val1 = entry.getValue();
            Object val2 = map.get(entry.getKey());
            boolean same;
            // Arrays match by content, so {1, 2} equals a separate {1, 2}; other values use this
            // map's value's equals.
            if (val1 instanceof byte[] && val2 instanceof byte[]) {
                same = Arrays.equals((byte[])val1, (byte[])val2);
            } else {
                same = val1.equals(val2);
            }
            if (!same) {
                return false;
            }
        }
        return true;
    }

    /**
     * Values of type isNotificationDelegationEnabled.IconCompatParcelizer make hashCode throw
     * UnsupportedOperationException for any map that holds one.
     */
    private static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            return isNotificationDelegationEnabled.read((byte[])obj);
        }
        if (obj instanceof isNotificationDelegationEnabled.IconCompatParcelizer) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    @Override
    public final int hashCode() {
        // Sums key hash XOR value hash per entry, so order does not matter; a key hash of 3 and a
        // value hash of 5 add 6, and overflow wraps.
        int hash = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            hash += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
        }
        return hash;
    }
}
