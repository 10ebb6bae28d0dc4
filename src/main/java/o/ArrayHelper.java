/*
 * Provides shared empty arrays, rounded-up capacities for int and long arrays, null-safe equality
 * and binary search over the sorted prefix of an int or long array. The capacity helpers turn an
 * element count into bytes, round that up to a size of the form 2^n - 12 through the private
 * helper, then divide back into elements. The searches return the index of a match, or the bitwise
 * complement of the insertion point when the value is absent.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayHelper {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];

    public static final int idealIntArraySize(int size) {
        // For example, size 10 gives 40 bytes, which rounds up to 52 (64 - 12), so 13 ints are
        // returned.
        return (idealByteArraySize(size * 4) / 4);
    }

    public static final int idealLongArraySize(int size) {
        return (idealByteArraySize(size * 8) / 8);
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final int binarySearch(int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "");
        // Only the first size elements are searched, and they must be sorted ascending.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // The result is negative, so callers can recover the insertion point with ~result;
        // searching 5 in {1, 3, 7} ends with low 2 and returns -3.
        return ~low;
    }

    public static final int binarySearch(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "");
        int result;
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    low = mid;
                    result = low;
                    return result;
                }
                high = mid - 1;
            }
        }
        result = ~low;
        return result;
    }

    // Smallest value of the form 2^n - 12 (n from 4 to 31) that is at least the given size.
    private static int idealByteArraySize(int size) {
        int candidate;
        for (int shift = 4; shift < 32; shift++) {
            candidate = (1 << shift) - 12;
            if (size <= candidate) {
                return candidate;
            }
        }
        // A size above every candidate is returned unchanged.
        return size;
    }

}
