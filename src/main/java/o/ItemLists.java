/*
 * Factory helpers for ItemList values: a shared empty instance cast to any element type, a fresh
 * mutable list, and a mutable list built with 2 and then filled with two elements in order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLists {
    /**
     * The same instance is returned by every emptyItemList call, whatever element type is asked
     * for.
     */
    private static final MutableItemList<Object> empty = new MutableItemList<>(0);

    public static final <E> ItemList<E> emptyItemList() {
        MutableItemList<Object> list = empty;
        Intrinsics.checkNotNull(list, "");
        return (ItemList) list;
    }

    public static final <E> MutableItemList<E> mutableItemList() {
        return new MutableItemList<>(0, 1, null);
    }

    public static final <E> MutableItemList<E> mutableItemListOf(E first, E second) {
        MutableItemList<E> list = new MutableItemList<>(2);
        list.add(first);
        list.add(second);
        return list;
    }
}
