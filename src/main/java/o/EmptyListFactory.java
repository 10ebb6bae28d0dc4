/*
 * Provides shared empty instances, small androidx ObjectList builders for one or two elements, and
 * index checks that throw with messages giving the offending index and the list size.
 */
package o;

import androidx.collection.MutableObjectList;
import androidx.collection.ObjectList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EmptyListFactory
{
    private static final Object[] EMPTY_ARRAY;
    /**
     * A single capacity-0 list shared by every emptyList call, whatever element type the caller
     * asks for.
     */
    private static final ObjectList<Object> EMPTY;
    
    public static final Object[] emptyArray() {
        return EmptyListFactory.EMPTY_ARRAY;
    }
    
    public static final <E> ObjectList<E> emptyList() {
        final ObjectList empty = EmptyListFactory.EMPTY;
        Intrinsics.checkNotNull(empty, "");
        return (ObjectList<E>)empty;
    }
    
    /**
     * Returns the mutable list typed as a read-only ObjectList, sized for exactly its one element.
     */
    public static final <E> ObjectList<E> singleList(final E element) {
        final MutableObjectList<E> list = new MutableObjectList<E>(1);
        list.add(element);
        return (ObjectList)list;
    }
    
    public static final <E> MutableObjectList<E> singleMutableList(final E element) {
        final MutableObjectList<E> list = new MutableObjectList<E>(1);
        list.add(element);
        return list;
    }
    
    public static final <E> MutableObjectList<E> pairMutableList(final E first, final E second) {
        final MutableObjectList<E> list = new MutableObjectList<E>(2);
        list.add(first);
        list.add(second);
        return list;
    }
    
    public static final void checkIndex(final List list, final int index) {
        // Valid indices run from 0 to size - 1; for a 3-element list index 3 throws with the
        // message that the list has 3 elements.
        if (index >= 0 && index < list.size()) {
            return;
        }
        final String message = new StringBuilder("Index ").append(index).append(" is out of bounds. The list has ").append(list.size()).append(" elements.").toString();
        Intrinsics.checkNotNullExpressionValue(message, "");
        throw new IndexOutOfBoundsException(message);
    }
    
    public static final void checkRange(final List list, final int fromIndex, final int toIndex) {
        // Order is checked before bounds, so fromIndex 5 with toIndex 2 throws
        // IllegalArgumentException while fromIndex -1 with toIndex 2 throws
        // IndexOutOfBoundsException; toIndex equal to the size passes.
        if (fromIndex <= toIndex) {
            if (fromIndex < 0) {
                final String message = new StringBuilder("fromIndex (").append(fromIndex).append(") is less than 0.").toString();
                Intrinsics.checkNotNullExpressionValue(message, "");
                throw new IndexOutOfBoundsException(message);
            }
            if (toIndex > list.size()) {
                final String message2 = new StringBuilder("toIndex (").append(toIndex).append(") is more than than the list size (").append(list.size()).append(')').toString();
                Intrinsics.checkNotNullExpressionValue(message2, "");
                throw new IndexOutOfBoundsException(message2);
            }
            return;
        }
        else {
            final String message3 = new StringBuilder("Indices are out of order. fromIndex (").append(fromIndex).append(") is greater than toIndex (").append(toIndex).append(").").toString();
            Intrinsics.checkNotNullExpressionValue(message3, "");
            throw new IllegalArgumentException(message3);
        }
    }
    
    static {
        // Runs when the class is loaded, so both shared instances exist before any static method
        // hands them out.
        EMPTY_ARRAY = new Object[0];
        EMPTY = (ObjectList<Object>)new MutableObjectList(0);
    }
}
