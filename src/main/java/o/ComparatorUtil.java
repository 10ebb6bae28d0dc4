/*
 * Tests whether an iterable is known to be ordered by exactly the given comparator, using equals.
 */
package o;

import java.util.Comparator;
import java.util.SortedSet;

final class ComparatorUtil {
    public static boolean comparatorEquals(Comparator<?> comparator, Iterable<?> iterable) {
        Comparator<?> comparator2;
        if (iterable instanceof SortedSet) {
            comparator2 = ((SortedSet) iterable).comparator();
            if (comparator2 == null) {
                // A sorted set with a null comparator uses natural order, so it is compared
                // against the natural-ordering singleton.
                comparator2 = NaturalOrdering.INSTANCE;
            }
        } else if (!(iterable instanceof ComparatorIterable)) {
            // Any other iterable has no known ordering, so the answer is false.
            return false;
        } else {
            comparator2 = ((ComparatorIterable) iterable).comparator();
        }
        return comparator.equals(comparator2);
    }
}
