/*
 * Wraps a long array as a read-only Collection of emit values. Membership tests unwrap an emit to
 * its long and search the array through asStateFlow.IconCompatParcelizer. Iteration goes the other
 * way and rewraps each long as an emit. Static helpers read, write and measure a bare long array
 * directly, so callers can work on the raw storage without a wrapper. Every Collection mutator
 * throws UnsupportedOperationException, but the array is stored without copying, and the static
 * write can change it, so the contents a wrapper shows may change.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CancellableFlowImplcollect2 implements Collection, FlowKt__EmittersKtonEmptyinlinedunsafeFlow1 {
    /**
     * The backing array, shared with whoever passed it to write(long[]).
     */
    public final long[] storage;

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Non-emit objects, null included, are never members.
        if (!(obj instanceof emit)) {
            return false;
        }
        long value = ((emit) obj).ComponentActivity;
        long[] values = this.storage;
        Intrinsics.checkNotNullParameter(values, "");
        // Any non-negative index from the search counts as found, and a negative one as absent.
        return asStateFlow.IconCompatParcelizer(values, value) >= 0;
    }

    private CancellableFlowImplcollect2(long[] storage) {
        this.storage = storage;
    }

    /**
     * Wraps the given array directly; later writes to that array show through the wrapper.
     */
    public static final CancellableFlowImplcollect2 write(long[] values) {
        return new CancellableFlowImplcollect2(values);
    }

    /**
     * Each call allocates a new zero-length array.
     */
    public static long[] ComponentActivity() {
        long[] values = new long[0];
        Intrinsics.checkNotNullParameter(values, "");
        return values;
    }

    public static final long read(long[] values, int index) {
        // The raw long is passed through emit.RemoteActionCompatParcelizer; an index outside 0 to
        // length - 1 throws ArrayIndexOutOfBoundsException.
        return emit.RemoteActionCompatParcelizer(values[index]);
    }

    public static final void write(long[] values, int index, long value) {
        // Writes straight into the array, so any wrapper over the same array sees the change.
        values[index] = value;
    }

    public static int ComponentActivity(long[] values) {
        return values.length;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        long[] values = this.storage;
        Intrinsics.checkNotNullParameter(collection, "");
        Iterable elements = (Iterable) collection;
        // An empty argument collection yields true for every wrapper, including an empty one.
        if (!((Collection) elements).isEmpty()) {
            for (Object element : elements) {
                if (element instanceof emit) {
                    long value = ((emit) element).ComponentActivity;
                    Intrinsics.checkNotNullParameter(values, "");
                    if (asStateFlow.IconCompatParcelizer(values, value) >= 0) {
                        continue;
                    }
                }
                // Reached for a non-emit element or for an emit whose long is absent; a single
                // miss decides the result.
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return storage.length == 0;
    }

    @Override // java.util.Collection
    public final Iterator<emit> iterator() {
        long[] values = this.storage;
        // Each call returns a new iterator starting at index 0 over the same array.
        return new ComponentActivity(values);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Returns the array it receives after only a null check.
     */
    public static long[] RemoteActionCompatParcelizer(long[] values) {
        Intrinsics.checkNotNullParameter(values, "");
        return values;
    }

    @Override // java.util.Collection
    public final boolean equals(Object obj) {
        long[] values = this.storage;
        if (!(obj instanceof CancellableFlowImplcollect2)) {
            return false;
        }
        if (!Intrinsics.areEqual(values, ((CancellableFlowImplcollect2) obj).storage)) {
            return false;
        }
        return true;
    }

    @Override // java.util.Collection
    public final int hashCode() {
        // The hash depends on the array contents, not on its identity.
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final int size() {
        return storage.length;
    }

    @Override
    public final String toString() {
        long[] values = this.storage;
        // For storage [1, 2] the text is "ULongArray(storage=[1, 2])", with each long printed in
        // signed form.
        return new StringBuilder("ULongArray(storage=").append(Arrays.toString(values)).append(')').toString();
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        // Array conversion is delegated to FlowKt__DelayKtdebounceInternal132, which receives this
        // wrapper as a Collection.
        return FlowKt__DelayKtdebounceInternal132.IconCompatParcelizer((Collection) this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        return FlowKt__DelayKtdebounceInternal132.write((Collection) this, array);
    }

    /**
     * Walks the array with a cursor and reads it on every call, so writes made during iteration
     * are visible.
     */
    static final class ComponentActivity implements Iterator, FlowKt__EmittersKtonEmptyinlinedunsafeFlow1 {
        /**
         * Index of the next element to return; it equals the array length once the iterator is
         * exhausted.
         */
        private int position;
        private final long[] storage;

        @Override // java.util.Iterator
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public ComponentActivity(long[] values) {
            Intrinsics.checkNotNullParameter(values, "");
            this.storage = values;
        }

        @Override // java.util.Iterator
        public final boolean hasNext() {
            return this.position < this.storage.length;
        }

        @Override // java.util.Iterator
        public final Object next() {
            int index = this.position;
            long[] values = this.storage;
            if (index >= values.length) {
                // The message is the cursor value; for example, "2" after both elements of a
                // two-element array are returned.
                throw new NoSuchElementException(String.valueOf(this.position));
            }
            this.position = index + 1;
            // The cursor moves before the conversion, so it has already advanced even if
            // emit.RemoteActionCompatParcelizer or emit.ComponentActivity throws.
            return emit.ComponentActivity(emit.RemoteActionCompatParcelizer(values[index]));
        }
    }
}
