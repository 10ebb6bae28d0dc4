/*
 * Wraps a raw int array as a fixed-size Collection of UInt values, with static helpers that work
 * directly on the bare array. Reads box each int into a UInt on the way out, and lookups unbox a
 * UInt candidate and search the array with IntArrays.indexOf. Every Collection mutator throws
 * UnsupportedOperationException. The wrapper and its iterator keep a reference to the array they
 * were given.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.NoSuchElementException;

// Read-only collection view over an int array holding unsigned values.
final public class UIntArray implements Collection, KMappedMarker {
    /**
     * The array is public and not copied, so writes through set or direct access change what this
     * view reports.
     */
    public final int[] storage;

    public static final UIntArray box(int[] storage) {
        return new UIntArray(storage);
    }

    private UIntArray(int[] storage) {
        this.storage = storage;
    }

    /**
     * Returns a fresh zero-length array, which is the storage of an empty instance.
     */
    public static int[] constructorImpl() {
        int[] storage = new int[0];
        return storage;
    }

    /**
     * Hands back the same array without copying it.
     */
    public static int[] ofStorage(int[] storage) {
        return storage;
    }

    public static final int get(int[] storage, int index) {
        return UInt.constructorImpl(storage[index]);
    }

    /**
     * Stores the raw bits unchanged; the index must lie within the array, or the access throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final void set(int[] storage, int index, int value) {
        storage[index] = value;
    }

    public static int getSize(int[] storage) {
        return storage.length;
    }

    @Override
    public java.util.Iterator<UInt> iterator() {
        return (java.util.Iterator) (new UIntArray.Iterator(this.storage));
    }

    @Override
    public boolean containsAll(Collection collection) {
        int[] storage = this.storage;
        // An empty argument is trivially contained; otherwise, a single element that is not a
        // UInt, or is not present in the array, ends the scan with false.
        if (collection.isEmpty()) {
            return true;
        } else {
            java.util.Iterator iterator = collection.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                boolean found = element instanceof UInt && IntArrays.indexOf(storage, ((UInt) element).data) >= 0;
                if (!found) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public boolean isEmpty() {
        return this.storage.length == 0;
    }

    /**
     * Intrinsics.areEqual compares the two arrays with Object.equals, which for arrays means
     * identity, so two wrappers are equal only when they share the same array.
     */
    @Override
    public boolean equals(Object other) {
        int[] storage = this.storage;
        if (!(other instanceof UIntArray)) {
            return false;
        } else {
            int[] ownStorage = storage;
            int[] otherStorage = ((UIntArray) other).storage;
            return Intrinsics.areEqual(ownStorage, otherStorage);
        }
    }

    @Override
    public int hashCode() {
        int[] storage = this.storage;
        return Arrays.hashCode(storage);
    }

    @Override
    public int size() {
        return this.storage.length;
    }

    @Override
    public String toString() {
        String elements = Arrays.toString(this.storage);
        return "UIntArray(storage=" + elements + ')';
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Non-UInt arguments, null included, give false without any search.
        return element instanceof UInt && IntArrays.indexOf(this.storage, ((UInt) element).data) >= 0;
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    /**
     * The cursor starts at 0 and only moves forward; it reads the array live, so changes to the
     * storage are visible during iteration.
     */
    static final class Iterator implements java.util.Iterator, KMappedMarker {
        private final int[] storage;
        private int index;

        public Iterator(int[] storage) {
            this.storage = storage;
        }

        @Override
        public boolean hasNext() {
            return this.index < this.storage.length;
        }

        @Override
        public Object next() {
            int index = this.index;
            int[] storage = this.storage;
            // Past the end, the exception message carries the current index, for example 3 for a
            // three-element array.
            if (index < storage.length) {
                this.index = index + 1;
                return UInt.box(UInt.constructorImpl(storage[index]));
            } else {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
