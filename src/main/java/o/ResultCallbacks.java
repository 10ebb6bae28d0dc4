/*
 * Builds the list of item indices a lazy layout should keep, from a requested interval and the
 * items it already tracks.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ResultCallbacks {
    /**
     * Returns the indices of the given items that lie outside the range, followed by every index
     * inside the range.
     */
    public static final List<Integer> collectItemIndices(ItemProvider provider, VisibleItemList items, ResultCallback info) {
        // With no interval and no tracked items there is nothing to keep, so the method returns
        // early.
        if (!info.hasIntervals() && items.isEmpty()) {
            return Lists.emptyList();
        }
        List<Integer> arrayList = new ArrayList();
        IndexRange range;
        if (info.hasIntervals()) {
            // The end is clamped to the last valid item, so an interval reaching past the item
            // count stops at count minus 1.
            range = new ClosedIndexRange(info.getStart(), Math.min(info.getEnd(), provider.getItemCount() - 1));
        } else {
            range = ClosedIndexRange.Companion.getEmpty();
        }
        List list = (List) items;
        int i = 0;
        int size = list.size();
        while (i < size) {
            VisibleItemList.Item item = (VisibleItemList.Item) list.get(i);
            // Each item's current index is resolved from its key and its last known index through
            // BackgroundDetector.
            int index = BackgroundDetector.findIndexByKey(provider, item.getKey(), item.getIndex());
            int first = range.first;
            // Indices inside the range are skipped here because the range loop adds them; for
            // range 3 to 5, item count 8 and items resolving to 1, 4 and 9, the result is 1, 3, 4,
            // 5. Two items resolving to the same outside index are both added.
            if ((index > range.last || first > index) && (index >= 0 && index < provider.getItemCount())) {
                arrayList.add(Integer.valueOf(index));
            }
            i++;
        }
        int current = range.first;
        int last = range.last;
        if (current <= last) {
            while (true) {
                arrayList.add(Integer.valueOf(current));
                // Testing for the last value before incrementing keeps the loop from overflowing
                // when last is Integer.MAX_VALUE.
                if (current == last) {
                    break;
                }
                current++;
            }
        }
        return arrayList;
    }

}
