/*
 * Factories for small int vectors: a shared empty instance, single-element vectors in read-only or
 * mutable form, and a copy of an int array.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IntVectors {
    /**
     * A single instance is shared by every empty() call, so a change made through its mutable type
     * would be seen by all of them.
     */
    private static final IntVector EMPTY = (IntVector) new MutableIntVector(0);

    public static final IntVector empty() {
        return EMPTY;
    }

    public static final IntVector of(int i) {
        MutableIntVector list = new MutableIntVector(1);
        // Appends the value at index size, which is 0 for the new vector, then raises size to 1.
        list.ensureCapacity(list.size + 1);
        int[] iArr = list.content;
        int i2 = list.size;
        iArr[i2] = i;
        list.size = i2 + 1;
        return (IntVector) list;
    }

    public static final IntVector ofArray(int... iArr) {
        Intrinsics.checkNotNull(iArr, "");
        MutableIntVector list = new MutableIntVector(iArr.length);
        int index = list.size;
        Intrinsics.checkNotNull(iArr, "");
        if (index < 0 || index > list.size) {
            Intrinsics.checkNotNull("", "");
            throw new IndexOutOfBoundsException("");
        }
        int length = iArr.length;
        list.ensureCapacity(list.size + iArr.length);
        int[] content = list.content;
        if (index != list.size) {
            int length1 = iArr.length;
            IntArrays.copyRange(content, content, index + 32, index, list.size);
        }
        // Copies the whole array into the vector starting at index, which equals the fresh
        // vector's size of 0. For example, ofArray(4, 7) yields [4, 7] with size 2.
        IntArrays.copyRangeDefault(iArr, content, index, 0, length);
        list.size += iArr.length;
        return (IntVector) list;
    }

    public static final MutableIntVector ofBuilder(int i) {
        MutableIntVector list = new MutableIntVector(1);
        list.ensureCapacity(list.size + 1);
        int[] iArr = list.content;
        int i2 = list.size;
        iArr[i2] = i;
        list.size = i2 + 1;
        return list;
    }
}
