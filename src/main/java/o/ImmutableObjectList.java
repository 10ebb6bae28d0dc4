/*
 * A fixed-size list backed by an Object array, where only the first size slots are elements; it
 * hands the array and its used length to its superclass and can copy those slots into another
 * array.
 */
package o;

import java.util.Objects;

final class ImmutableObjectList<E> extends S7<E> {
    /**
     * Shared empty list with a zero-length array and size 0.
     */
    static final S7<Object> EMPTY = new ImmutableObjectList<>(new Object[0], 0);
    final transient Object[] elements;
    private final transient int size;

    @Override
    final boolean read() {
        return false;
    }

    ImmutableObjectList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    final Object[] ComponentActivity() {
        return this.elements;
    }

    @Override
    final int IconCompatParcelizer() {
        return 0;
    }

    @Override
    final int RemoteActionCompatParcelizer() {
        return this.size;
    }

    @Override
    final int write(Object[] target, int offset) {
        // Copies exactly size elements into target starting at offset and returns the next free
        // index, e.g. offset 3 with size 4 returns 7.
        System.arraycopy(this.elements, 0, target, offset, this.size);
        return offset + this.size;
    }

    @Override
    public final E get(int i) {
        Rk.write(i, this.size);
        // A null slot makes requireNonNull throw NullPointerException instead of returning null.
        return (E) Objects.requireNonNull(this.elements[i]);
    }
}
