/*
 * Read-only Collection over an array held by reference: every mutator throws
 * UnsupportedOperationException, and the queries read the array directly. contains uses an index
 * search from asStateFlow.read, containsAll repeats that check for each element, and iteration
 * goes through FlowKt__CountKtcount4. Both toArray overloads delegate to helpers, and only the
 * untyped one uses the stored flag.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

final class DistinctFlowImplcollect2emit1<T> implements Collection<T>, FlowKt__EmittersKtonEmptyinlinedunsafeFlow1 {
    private final T[] elements;
    /**
     * Used only by toArray(), which passes it to catchImpl.IconCompatParcelizer.
     */
    private final boolean toArrayFlag;

    public DistinctFlowImplcollect2emit1(T[] elements, boolean toArrayFlag) {
        // A null array is rejected here with an exception, so the other members can assume it is
        // present.
        Intrinsics.checkNotNullParameter(elements, "");
        this.elements = elements;
        this.toArrayFlag = toArrayFlag;
    }

    @Override // java.util.Collection
    public final boolean add(T element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection<? extends T> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        T[] array = this.elements;
        Intrinsics.checkNotNullParameter(array, "");
        // An element counts as present when the returned index is zero or more.
        return asStateFlow.read(array, element) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection<?> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        Iterable iterable = (Iterable) collection;
        // An empty argument is contained in any collection, including an empty one.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Stops at the first element not found, without checking the rest.
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        // Size and emptiness come from the array length, so a zero-length array gives an empty
        // collection.
        return this.elements.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<T> iterator() {
        T[] array = this.elements;
        Intrinsics.checkNotNullParameter(array, "");
        return (Iterator) new FlowKt__CountKtcount4<>(array);
    }

    @Override // java.util.Collection
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.elements.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return catchImpl.IconCompatParcelizer(this.elements, this.toArrayFlag);
    }

    @Override // java.util.Collection
    public final <T> T[] toArray(T[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        // The typed overload passes this collection and the caller's array to
        // FlowKt__DelayKtdebounceInternal132.write and does not use toArrayFlag.
        return (T[]) FlowKt__DelayKtdebounceInternal132.write((Collection) this, array);
    }
}
