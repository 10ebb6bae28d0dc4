/*
 * Finds which part of segmented data holds a given position, by binary searching its sorted
 * offsets.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SortedIntSearch {
    /**
     * Searches values[low, toIndex) and returns either the index of the match or -(insertion
     * point) - 1. The unsigned shift halves the sum without int overflow.
     */
    private static int binarySearch(int[] values, int value, int low, int toIndex) {
        Intrinsics.checkNotNullParameter(values, "");
        int high = toIndex - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int middleValue = values[middle];
            if (middleValue < value) {
                low = middle + 1;
            } else if (middleValue <= value) {
                return middle;
            } else {
                high = middle - 1;
            }
        }
        return -low - 1;
    }

    /**
     * Gives the index of the first offset above position, among the first parts.length offsets,
     * which must be ascending. With offsets {3, 7, 10}, position 6 finds 7 at index 1, while
     * position 4 misses with -2 and ~ turns that into 1. A position at or past every offset gives
     * parts.length.
     */
    public static final int insertionIndex(SegmentedData data, int position) {
        Intrinsics.checkNotNullParameter(data, "");
        int binarySearch = binarySearch(data.offsets, position + 1, 0, ((Object[]) data.parts).length);
        return binarySearch >= 0 ? binarySearch : ~binarySearch;
    }
}
