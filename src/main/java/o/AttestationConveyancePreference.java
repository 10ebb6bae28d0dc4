/*
 * Holds a predicate together with a mutable index and value, and reports through matches whether
 * the predicate accepts the value currently stored. The predicate is fixed at construction, while
 * index and value can be replaced at any time. matches always tests the latest value set.
 */
package o;

final class AttestationConveyancePreference {
    private final ValuePredicate seconds;
    private int index;
    private Object value;

    public AttestationConveyancePreference(ValuePredicate valuePredicate, int i, Object obj) {
        this.seconds = valuePredicate;
        this.index = i;
        this.value = obj;
    }

    public final ValuePredicate getSeconds() {
        return this.seconds;
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    public final int getIndex() {
        return this.index;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object obj) {
        this.value = obj;
    }

    public final boolean matches() {
        return this.seconds.test(this.value);
    }
}
