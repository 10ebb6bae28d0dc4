/*
 * Static list and array helpers that check inputs and results for null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CollectionsUtils {
    public static final <T> List<T> singletonList(T t) {
        List singletonList = Collections.singletonList(t);
        Checks.checkResultNotNull(singletonList, "");
        return singletonList;
    }

    public static final <E> List<E> toReadOnlyList(List<E> list) {
        Checks.checkNotNull(list, "");
        // Any list that is not a FrozenList fails this cast, and a second call on the same list
        // throws UnsupportedOperationException.
        FrozenList builder = (FrozenList) list;
        if (builder.isReadOnly) {
            throw new UnsupportedOperationException();
        }
        builder.isReadOnly = true;
        if (builder.length > 0) {
            return (List) builder;
        }
        // An empty list returns the shared EMPTY instance instead of the list passed in.
        return (List) FrozenList.EMPTY;
    }

    public static final <T> Object[] copyToArrayOfAny(T[] array, boolean z) {
        Checks.checkNotNull(array, "");
        // The array is returned as-is only when z is true and its runtime class is exactly
        // Object[]; a String[] is still copied even with z true.
        if (z && Intrinsics.areEqual(array.getClass(), Object[].class)) {
            return array;
        }
        Object[] copyOf = Arrays.copyOf(array, array.length, Object[].class);
        Checks.checkResultNotNull(copyOf, "");
        return copyOf;
    }
}
