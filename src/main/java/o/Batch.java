/*
 * Adapts a Grid and a FloatScaler into a Scroller. Scaling goes to the scaler, and index and range
 * calls go to the grid. Item count, anchor and offsets come from the grid's Connection and its
 * Disconnect list. getOffset returns an exact size for indices between the first index and the
 * anchor, and an estimate elsewhere.
 */
package o;

import java.util.List;

public final class Batch {
   public static final Scroller create(Grid grid, FloatScaler scaler) {
      return new Scroller() {
         @Override
         public float scale(float value) {
            return scaler.scale(value);
         }

         @Override
         public int getFirstIndex() {
            return grid.getFirstIndex();
         }

         @Override
         public int getLastIndex() {
            return grid.getLastIndex();
         }

         @Override
         public int getAnchorIndex() {
            Disconnect first = (Disconnect)Lists.firstOrNull(grid.getConnection().getDisconnects());
            // The anchor is the index of the first Disconnect, or 0 when the list is empty.
            return first != null ? first.getIndex() : 0;
         }

         @Override
         public int getItemCount() {
            return grid.getConnection().getCount();
         }

         @Override
         public void setRange(int start, int end) {
            grid.setRange(start, end);
         }

         // Uses the matching entry when the index is in range, otherwise estimates from the average size.
         @Override
         public int getOffset(int index) {
            Connection connection = grid.getConnection();
            // With no Disconnect entries, every offset is 0.
            if (connection.getDisconnects().isEmpty()) {
               return 0;
            } else {
               int first = this.getFirstIndex();
               // An exact lookup happens only when first <= index <= anchor. The scan takes the
               // first entry with that index, and a missing entry gives 0.
               if (index <= this.getAnchorIndex() && first <= index) {
                  List<Disconnect> disconnects = connection.getDisconnects();
                  int size = disconnects.size();
                  Disconnect match = null;
                  for (int position = 0; position < size; ++position) {
                     Disconnect candidate = disconnects.get(position);
                     if (candidate.getIndex() == index) {
                        match = candidate;
                        break;
                     }
                  }

                  if (match != null) {
                     return match.getSize();
                  } else {
                     return 0;
                  }
               } else {
                  // Outside that window, the result is the average size times the distance from
                  // the first index, minus the last index. For example, average 10, first 3, index
                  // 8 and last 7 give 10 * 5 - 7 = 43.
                  return Averages.averageSize(connection) * (index - this.getFirstIndex()) - this.getLastIndex();
               }
            }
         }
      };
   }
}
