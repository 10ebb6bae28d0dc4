package o;

import java.util.Comparator;

public final class ComparatorChain implements Comparator {

    public final KeyExtractor[] comparators;

    @Override
    public final int compare(Object o1, Object o2) {
        for (KeyExtractor keyExtractor : this.comparators) {
            int comparisonResult = Ordering.create(
                    (Comparable) keyExtractor.invoke(o1),
                    (Comparable) keyExtractor.invoke(o2));
            if (comparisonResult != 0) {
                return comparisonResult;
            }
        }
        return 0;
    }

    public ComparatorChain(KeyExtractor[] comparators) {
        this.comparators = comparators;

    }

}
