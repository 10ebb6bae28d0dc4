/*
 * Filters positioned items into a range and orders them by ascending position with one shared
 * comparator. filterRange starts from a copy of the extra items, appends each in-range item and
 * sorts the combined list.
 */
package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class BasePendingResultCallbackHandler {

   private static final Comparator<Positioned> comparator = (first, second) -> {
      return compareByPosition(first, second);
   };

   // Returns the extra items plus every item whose position lies in [start, end], sorted by position.
   public static final <T extends Positioned> List<T> filterRange(int start, int end, List<? extends T> items, List<? extends T> extra) {
      // An empty items list yields an empty list even when extra has entries.
      if (items.isEmpty()) {
         return Lists.emptyList();
      } else {
         List result = Lists.copyOf((Collection)extra);
         int size = items.size();

         for(int index = 0; index < size; ++index) {
            Positioned item = (Positioned)items.get(index);
            int position = item.getPosition();
            // Both bounds are inclusive. For example, with start 2 and end 5, positions 1, 2, 5
            // and 6 keep only 2 and 5.
            if (start <= position && position <= end) {
               result.add((T)item);
            }
         }

         Lists.sort(result, comparator);
         return (List<T>)result;
      }
   }

   private static final int compareByPosition(Positioned first, Positioned second) {
      return ObjectUtils.compare(first.getPosition(), second.getPosition());
   }
}
