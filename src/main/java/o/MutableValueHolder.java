package o;

/**
 * A holder of one value that may be set later. Built through the Kotlin default-argument
 * constructor: when bit 1 of mask is set, value takes its default, null.
 */
public final class MutableValueHolder<T> {
    public T value;

    public MutableValueHolder(T value, int mask, Object marker) {
        this.value = (mask & 1) != 0 ? null : value;
    }
}
