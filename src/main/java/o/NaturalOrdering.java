/*
 * A stateless singleton comparator that orders values by their own compareTo.
 */
package o;

import java.io.Serializable;

final class NaturalOrdering
extends AbstractComparator
implements Serializable {
    static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public final int compare(Object left, Object right) {
        // A left value that is not Comparable fails with ClassCastException, and a null left fails
        // with NullPointerException.
        return ((Comparable)left).compareTo((Comparable)right);
    }

    /**
     * A deserialized copy is replaced by the shared INSTANCE.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }

    private NaturalOrdering() {
    }
}
