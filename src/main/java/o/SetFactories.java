/*
 * Static set helpers. newLinkedSet copies an array into an insertion-ordered LinkedHashSet
 * presized for the array's length. optimizeReadOnly replaces an empty set with the shared empty
 * set and a one-element set with a singleton, and returns larger sets as given.
 */
package o;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetFactories extends SetUtilsBase {
    public static final <T> Set<T> newLinkedSet(T... tArr) {
        Intrinsics.checkNotNullParameter(tArr, "");
        // Duplicates in the array collapse, and the order follows each element's first occurrence.
        return (Set) ArraysKt.toCollection(tArr, (Collection) new LinkedHashSet(MapsKt.mapCapacity(tArr.length)));
    }

    public static final <T> Set<T> optimizeReadOnly(Set<? extends T> set) {
        Intrinsics.checkNotNullParameter(set, "");
        int size = set.size();
        if (size != 0) {
            if (size != 1) {
                return (Set<T>) set;
            }
            Set<T> singleton = Collections.singleton(set.iterator().next());
            Intrinsics.checkNotNullExpressionValue(singleton, "");
            return singleton;
        }
        return (Set) EmptySet.INSTANCE;
    }
}
