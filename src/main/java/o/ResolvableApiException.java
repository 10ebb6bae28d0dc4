/*
 * Finds which interval of a list sorted by ascending start index contains an item index, using
 * binary search over the intervals' start indices.
 */
package o;

public final class ResolvableApiException {
    public static final int findIntervalIndex(PublicKeyCredentialRequestOptionsBuilder intervals, int index) {
        return binarySearch(intervals, index);
    }

    // Finds the interval whose start index is the closest one not above the given index
    private static final <T> int binarySearch(PublicKeyCredentialRequestOptionsBuilder<IntervalList.Interval<T>> intervals, int index) {
        int high = intervals.getSize() - 1;
        int low = 0;
        // When the index lies past mid's start, the search stops at mid if the next interval
        // starts beyond the index; for starts 0, 5, 10 and index 7, mid 1 has start 5, the next
        // start 10 exceeds 7, and 1 is returned.
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int startIndex = ((IntervalList.Interval) intervals.content[mid]).getStartIndex();
            if (startIndex == index) {
                return mid;
            }
            if (startIndex < index) {
                low = mid + 1;
                // low never passes high here, because mid stays below high while low is below
                // high, so content[low] is within the list.
                if (index < ((IntervalList.Interval) intervals.content[low]).getStartIndex()) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        // An empty list returns 0, and an index below the first start also ends at 0.
        return low;
    }
}
