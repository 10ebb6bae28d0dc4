/*
 * Lets a long-backed mutable value also work through the generic Object getValue and setValue by
 * boxing to Long and unboxing from Number.
 */
package o;

public interface MutableLongValue extends LongValue, MutableValue {
    default void setValue(long j) {
        setLongValue(j);
    }

    @Override
    long getLongValue();

    void setLongValue(long j);

    @Override
    default Object getValue() {
        return asBoxedLong();
    }

    @Override
    default void setValue(Object obj) {
        // An argument that is not a Number throws ClassCastException, and a null argument throws
        // NullPointerException.
        setValue(((Number) obj).longValue());
    }

    @Override
    default Long asBoxedLong() {
        return Long.valueOf(getLongValue());
    }
}
