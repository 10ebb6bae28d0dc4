/*
 * Value-style wrapper whose toString, hashCode and equals all delegate to the single wrapped
 * value, alongside mutable fields for a listener, a client data hash, a lock object and a list of
 * listener entries. Two holders are equal when their values are equal under Kotlin's null-safe
 * equality.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

final class ListenerHolder<T> {
    private T value;

    private Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }

    @Override
    public final int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    private static String toStringImpl(Object value) {
        return "StableValue(value=" + value + ')';
    }

    private static int hashCodeImpl(Object value) {
        // A null value hashes to 0, consistent with equalsImpl treating two null values as equal.
        return value == null ? 0 : value.hashCode();
    }

    private static boolean equalsImpl(Object value, Object other) {
        if (!(other instanceof ListenerHolder)) {
            return false;
        }
        return Intrinsics.areEqual(value, ((ListenerHolder) other).getValue());
    }

    // The wrapped value is passed around unboxed
    public static <T> Object create(T value) {
        return value;
    }

    Listener listener;

    ClientDataHash clientDataHash;

    Object lock = new Object();

    List<ListenerEntry<T>> listeners = new ArrayList<>();


    public ListenerHolder() {}
}
