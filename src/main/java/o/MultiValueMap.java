/*
 * Treats a MutableHashTable as a multimap in which each key holds either one bare value or, after
 * a second value is added, a MutableValueList. The static helpers work directly on the raw table.
 * put promotes a bare value to a list. removeFirst, removeLast and removeIf turn a one-element
 * list back into its bare element and drop the key once nothing remains. get and values give back
 * both shapes as ValueLists, and the wrapper's equality, hash and text come from the table alone.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import common.ValueChecks;

public final class MultiValueMap<K, V> {
    private final MutableHashTable<Object, Object> map;

    private MultiValueMap(MutableHashTable map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsHelper(this.map, obj);
    }

    @Override
    public final int hashCode() {
        return hashHelper(this.map);
    }

    @Override
    public final String toString() {
        return toStringHelper(this.map);
    }

    private static boolean equalsHelper(MutableHashTable<Object, Object> map, Object obj) {
        if (!(obj instanceof MultiValueMap)) {
            return false;
        }
        // Only the wrapped tables are compared, so two wrappers around equal tables are equal.
        if (!Intrinsics.areEqual(map, ((MultiValueMap) obj).getMap())) {
            return false;
        }
        return true;
    }

    private static int hashHelper(MutableHashTable<Object, Object> map) {
        return map.hashCode();
    }

    private static String toStringHelper(MutableHashTable<Object, Object> map) {
        return "MultiValueMap(map=" + map + ')';
    }

    public final MutableHashTable getMap() {
        return this.map;
    }

    public static final MultiValueMap wrap(MutableHashTable map) {
        return new MultiValueMap<>(map);
    }

    public static MutableHashTable create() {
        // create returns a bare table rather than a wrapper; pass it to wrap to get a
        // MultiValueMap.
        return of(new MutableHashTable<Object, Object>(0, 1, null));
    }

    public static <K, V> MutableHashTable<Object, Object> of(MutableHashTable<Object, Object> map) {
        return map;
    }

    public static final ValueList get(MutableHashTable map, Object key) {
        Object collection = map.get(key);
        if (collection == null) {
            return ValueLists.emptyValueList();
        }
        // A bare value is wrapped in a one-element list, so callers always get a ValueList: empty
        // for an absent key, and the stored list object itself for a multi-valued key.
        if (!(collection instanceof MutableValueList)) {
            return ValueLists.valueListOf(collection);
        }
        return (MutableValueList) collection;
    }

    public static final void put(MutableHashTable map, Object key, Object value) {
        Object valueOrList;
        // A negative result marks the key as absent and encodes its free slot as ~index, which the
        // writes below use.
        int index = map.findIndex(key);
        boolean absent = index < 0;
        Object oldValue = absent ? null : map.values[index];
        ValueChecks.inspect(oldValue);
        // Example: putting a and then b under one key stores bare a, then the list [a, b]; a third
        // put appends to that same list in place.
        if (oldValue != null) {
            if (!(oldValue instanceof MutableValueList)) {
                valueOrList = ValueLists.mutableValueListOf(oldValue, value);
            } else {
                Intrinsics.checkNotNull(oldValue, "");
                MutableValueList set = (MutableValueList) oldValue;
                set.add(value);
                valueOrList = set;
            }
        } else {
            valueOrList = value;
        }
        if (absent) {
            map.keys[~index] = key;
            map.values[~index] = valueOrList;
        } else {
            map.values[index] = valueOrList;
        }
    }

    public static final Object removeLast(MutableHashTable map, Object key) {
        Object value = map.get(key);
        if (value == null) {
            return null;
        }
        if (!(value instanceof MutableValueList)) {
            map.remove(key);
            return value;
        }
        MutableValueList set = (MutableValueList) value;
        // The value is taken from the list's tail. The checks below drop the key when the list
        // empties and store the last remaining element bare, restoring the single-value shape.
        Object lastValue = ListOps.removeLast(set);
        Intrinsics.checkNotNull(lastValue, "");
        if (set.count == 0) {
            map.remove(key);
        }
        if (set.count == 1) {
            map.set(key, set.first());
        }
        return lastValue;
    }

    public static final Object removeFirst(MutableHashTable map, Object key) {
        Object value = map.get(key);
        if (value == null) {
            return null;
        }
        if (!(value instanceof MutableValueList)) {
            map.remove(key);
            return value;
        }
        MutableValueList set = (MutableValueList) value;
        // Works like removeLast but takes the head: [a, b, c] yields a and leaves [b, c], and [a,
        // b] yields a and stores bare b.
        Object firstValue = set.removeAt(0);
        if (set.count == 0) {
            map.remove(key);
        }
        if (set.count == 1) {
            map.set(key, set.first());
        }
        return firstValue;
    }

    public static final boolean containsKey(MutableHashTable map, Object key) {
        return map.containsKey(key);
    }

    public static final boolean isEmpty(MutableHashTable<Object, Object> map) {
        return map.size == 0;
    }

    public static final boolean hasValues(MutableHashTable<Object, Object> map) {
        return map.size != 0;
    }

    public static final void clear(MutableHashTable<Object, Object> map) {
        map.clear();
    }

    public static final void removeIf(MutableHashTable map, Object key, Function1 predicate) {
        Object collection = map.get(key);
        if (collection != null) {
            if (!(collection instanceof MutableValueList)) {
                // A bare value is tested on its own, and its key is removed when the predicate
                // accepts it.
                if (((Boolean) predicate.invoke(collection)).booleanValue()) {
                    map.remove(key);
                    return;
                }
                return;
            }
            MutableValueList set = (MutableValueList) collection;
            int oldSize = set.count;
            Object[] items = set.content;
            int removedCount = 0;
            IndexRange range = Ranges.until(0, ((ValueList) set).count);
            int last = range.last;
            // Shift kept items down over the removed ones
            for (int index = range.first; index <= last; index++) {
                Object element = items[index];
                items[index - removedCount] = element;
                if (((Boolean) predicate.invoke(element)).booleanValue()) {
                    removedCount++;
                }
            }
            // Nulls the slots past the kept items, here index 2, so that the list no longer
            // references removed items.
            ArrayFills.fill(items, null, oldSize - removedCount, oldSize);
            set.count -= removedCount;
            // Same shape rules as the remove methods: an empty list drops the key and a single
            // survivor is stored bare.
            if (set.count == 0) {
                map.remove(key);
            }
            if (set.count == 1) {
                map.set(key, set.first());
            }
        }
    }

    public static final ValueList values(MutableHashTable map) {
        // The result is a new list that holds every key's values in slot order, with list entries
        // expanded in place.
        if (map.size == 0) {
            return ValueLists.emptyValueList();
        }
        MutableValueList result = new MutableValueList<>(0, 1, null);
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Groups run from 0 to metadata.length - 2, so the final metadata word is never scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Each metadata word holds eight slot bytes; a byte below 0x80 marks a full slot
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // The shift yields 0 when groupIndex is below lastGroup and 1 when they are
                    // equal, so every group scans 8 slots except the last, which scans 7.
                    int bitCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int m = 0; m < bitCount; m++) {
                        // The low byte of the shifted word is the control byte for slot
                        // groupIndex*8 + m, and each shift by 8 moves to the next slot.
                        if ((0xffL & group) < 128L) {
                            Object collections = values[(groupIndex << 3) + m];
                            if (collections instanceof MutableValueList) {
                                Intrinsics.checkNotNull(collections, "");
                                result.addAll((ValueList) (MutableValueList) collections);
                            } else {
                                Intrinsics.checkNotNull(collections, "");
                                result.add(collections);
                            }
                        }
                        group >>= 8;
                    }
                    // Only the last group has bitCount 7, so this ends the loop after it.
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        return (ValueList) result;
    }
}
