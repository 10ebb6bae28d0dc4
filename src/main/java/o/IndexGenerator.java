/*
 * Produces a list of positions from a current position and an upper bound; FixedCount hands both,
 * with its fixed count, to IndexLists.generate.
 */
package o;

import java.util.List;

public interface IndexGenerator {

    List<Integer> generate(int currentPosition, int maxPositions);

    final class FixedCount implements IndexGenerator {
        private final int count;

        public FixedCount(int count) {
            this.count = count;
            // A count of zero or below is reported through Preconditions.fail right after the
            // field is set.
            if (count <= 0) {
                Preconditions.fail("Provided count should be larger than zero");
            }
        }

        @Override
        public final List<Integer> generate(int currentPosition, int maxPositions) {
            return IndexLists.generate(currentPosition, count, maxPositions);
        }

        @Override
        public final int hashCode() {
            // Negating count keeps hashCode consistent with equals, which compares only count.
            return -count;
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof FixedCount)
                    && count == ((FixedCount) obj).count;
        }
    }
}
