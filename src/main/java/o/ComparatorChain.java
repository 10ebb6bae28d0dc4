/*
 * Compares two objects by a list of key extractors in turn and returns the first non-zero result.
 * Keys go through Kotlin's compareValues, which orders null before any non-null value. If every
 * key is equal, or the array is empty, the objects compare as 0.
 */
package o;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparatorChain implements Comparator {

    public final Function1[] comparators;

    @Override
    public final int compare(Object o1, Object o2) {
        for (Function1 keyExtractor : this.comparators) {
            int comparisonResult = ComparisonsKt.compareValues(
                    (Comparable) keyExtractor.invoke(o1),
                    (Comparable) keyExtractor.invoke(o2));
            // Later extractors are consulted only to break ties. For keys (a, 1) against (a, 2),
            // the first gives 0 and the second decides.
            if (comparisonResult != 0) {
                return comparisonResult;
            }
        }
        return 0;
    }

    public ComparatorChain(Function1[] comparators) {
        this.comparators = comparators;

    }

}
