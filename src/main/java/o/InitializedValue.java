/*
 * Wraps a value known at construction as a kotlin.Lazy: isInitialized is always true, getValue
 * returns the stored value, and toString prints it, giving "null" for a null value.
 */
package o;

import java.io.Serializable;

public final class InitializedValue<T> implements kotlin.Lazy<T>, Serializable {
    private final T RemoteActionCompatParcelizer;

    public InitializedValue(T value) {
        this.RemoteActionCompatParcelizer = value;
    }

    @Override
    public final T getValue() {
        return this.RemoteActionCompatParcelizer;
    }

    @Override
    public final String toString() {
        return String.valueOf(getValue());
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }
}
