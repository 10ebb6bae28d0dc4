/*
 * Reads and writes fixed five-int records in a caller-owned int array, where record i starts at
 * i*5, and searches a caller-owned list of PositionMarker objects sorted by location. Word 0 holds
 * a key, word 1 the flags and a count field, word 2 a third value, word 3 an extra value, and word
 * 4 a base that the count getters add to a tally of flag bits. The class keeps no state of its
 * own. setEntry rewrites all five words at once, while every other setter changes one field and
 * keeps the rest.
 */
package o;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

// Helpers for records stored five ints each in an int array; the second int of a record
// holds flag bits 26 to 30 above a 26-bit value.
public final class PackedRecords {
    private static final long[] EMPTY_LONGS = new long[0];

    // Markers are sorted by location; a negative location counts back from size.
    // Returns the matching index, or -(insertion point + 1) when none matches.
    private static final int binarySearch(ArrayList<PositionMarker> markers, int location, int size) {
        int high = markers.size() - 1;
        int low = 0;
        while (low <= high) {
            // Adding before the unsigned shift keeps the midpoint right even if low + high
            // overflows.
            int mid = low + high >>> 1;
            int value = markers.get(mid).getLocation();
            int resolved = value;
            // With size 10, a stored location of -3 resolves to 7 before the comparison.
            if (value < 0)
                resolved = value + size;
            value = Comparisons.compare(resolved, location);
            if (value < 0) {
                low = mid + 1;
                continue;
            }
            high = mid - 1;
            // A match returns at once, so among equal locations whichever one the bisection hits
            // is returned.
            if (value <= 0)
                return mid;
        }
        return -(low + 1);
    }

    public static final int binarySearchValue(ArrayList markers, int location, int size) {
        return binarySearch(markers, location, size);
    }

    private static final int findInsertionIndex(ArrayList<PositionMarker> markers, int location, int size) {
        int index = binarySearch(markers, location, size);
        if (index >= 0)
            return index;
        // Turns a miss back into its insertion point, so -3 becomes 2, and returns a hit
        // unchanged.
        return -(index + 1);
    }

    public static final int findInsertionIndexValue(ArrayList markers, int location, int size) {
        return findInsertionIndex(markers, location, size);
    }

    private static final int getCount(int[] records, int index) {
        // Shifting by 30 leaves only the top flags, so after setEntry with flag30 set and word 4
        // equal to 5 this returns 6.
        return records[index * 5 + 4] + Integer.bitCount(records[index * 5 + 1] >> 30);
    }

    public static final int getCountValue(int[] records, int index) {
        return getCount(records, index);
    }

    private static final PositionMarker getEntry(ArrayList<PositionMarker> markers, int location, int size) {
        int index = binarySearch(markers, location, size);
        if (index >= 0)
            return markers.get(index);
        return null;
    }

    public static final PositionMarker getEntryValue(ArrayList markers, int location, int size) {
        return getEntry(markers, location, size);
    }

    private static final int getExtra(int[] records, int index) {
        return records[index * 5 + 3];
    }

    public static final int getExtraValue(int[] records, int index) {
        return getExtra(records, index);
    }

    private static final int getSpanCount(int[] records, int index) {
        // Counts flags from bit 28 up: word 1 equal to 0x50000000 (flags 30 and 28) with word 4
        // equal to 5 gives 7.
        return records[index * 5 + 4] + Integer.bitCount(records[index * 5 + 1] >> 28);
    }

    public static final int getSpanCountValue(int[] records, int index) {
        return getSpanCount(records, index);
    }

    private static final int getSpanCountBounded(int[] records, int index) {
        int offset = index * 5;
        // A record start at or past the array end returns the array length instead of reading.
        if (offset >= records.length)
            return records.length;
        // Counts flags 30 and 29 only, so the same example gives 6.
        return records[offset + 4] + Integer.bitCount(records[offset + 1] >> 29);
    }

    public static final int getSpanCountBoundedValue(int[] records, int index) {
        return getSpanCountBounded(records, index);
    }

    public static final void invalidate() {
        throw new ConcurrentModificationException();
    }

    private static final void setBit26(int[] records, int index, boolean flag) {
        index = index * 5 + 1;
        // Sets or clears bit 26 from the flag and leaves every other bit of word 1 as it was.
        records[index] = (flag ? 67108864 : 0) | records[index] & 0xFBFFFFFF;
    }

    private static final void setBit27(int[] records, int index) {
        index = index * 5 + 1;
        records[index] = records[index] & 0xF7FFFFFF | 0x8000000;
    }

    private static final void setCount(int[] records, int index, int value) {
        index = index * 5 + 1;
        // Replaces the low 26 bits and keeps bits 26 to 31; value must be non-negative and fit in
        // 26 bits, or its upper bits merge into the flags.
        records[index] = value | records[index] & 0xFC000000;
    }

    public static final void setCountValue(int[] records, int index, int value) {
        setCount(records, index, value);
    }

    private static final void setEntry(int[] records, int index, int key, boolean flag30, boolean flag29, boolean flag28, int third, int fifth) {
        index *= 5;
        records[index] = key;
        // Word 1 starts with only the three chosen flags, so the count field and bits 26 and 27
        // begin at zero.
        records[index + 1] = ((flag30 ? 1 : 0) << 30 | (flag29 ? 1 : 0) << 29 | (flag28 ? 1 : 0) << 28);
        records[index + 2] = third;
        // Word 3 starts at zero until setExtra writes it.
        records[index + 3] = 0;
        records[index + 4] = fifth;
    }

    public static final void setEntryValue(int[] records, int index, int key, boolean flag30, boolean flag29, boolean flag28, int third, int fifth) {
        setEntry(records, index, key, flag30, flag29, flag28, third, fifth);
    }

    private static final void setExtra(int[] records, int index, int value) {
        records[index * 5 + 3] = value;
    }

    public static final void setExtraValue(int[] records, int index, int value) {
        setExtra(records, index, value);
    }

    public static final void setFlag(int[] records, int index, boolean flag) {
        setBit26(records, index, flag);
    }

    public static final void setFlag27(int[] records, int index) {
        setBit27(records, index);
    }
}
