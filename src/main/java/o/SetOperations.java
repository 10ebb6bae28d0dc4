/*
 * Builds new insertion-ordered sets from a set and a second input: minus drops elements,
 * plusElement adds one and plus adds all of an iterable. The input set is only read, never
 * changed.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetOperations extends SetFactories {
    public static final <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(set, "");
        Intrinsics.checkNotNullParameter(iterable, "");
        Intrinsics.checkNotNullParameter(iterable, "");
        // An iterable that is not a collection is turned into a list first, so it can be tested
        // for emptiness and passed to removeAll.
        Collection other = (Collection) (!(iterable instanceof Collection) ? CollectionsKt.convertToListIfNotCollection(iterable) : iterable);
        if (other.isEmpty()) {
            // Nothing to remove, so the result is the set passed through toSet.
            return CollectionsKt.toSet((Iterable) set);
        }
        // Against a Set, each element costs one contains lookup; for example {1,2,3} minus {2}
        // keeps {1,3}.
        if (other instanceof Set) {
            Iterable<? extends T> iterable2 = set;
            Collection<T> collection = new LinkedHashSet<>();
            for (T t : iterable2) {
                if (!((Set) other).contains(t)) {
                    collection.add(t);
                }
            }
            return (Set<T>) collection;
        }
        // For other collections, removeAll on a copy does the work; for example {1,2,3} minus the
        // list [3,3] gives {1,2}.
        LinkedHashSet linkedHashSet = new LinkedHashSet((Collection) set);
        linkedHashSet.removeAll(other);
        return linkedHashSet;
    }

    public static final <T> Set<T> plusElement(Set<? extends T> set, T t) {
        Intrinsics.checkNotNullParameter(set, "");
        // Presized for one element more than the set, since at most one element is added.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(t);
        return linkedHashSet;
    }

    public static final <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> iterable) {
        Integer count;
        Intrinsics.checkNotNullParameter(set, "");
        Intrinsics.checkNotNullParameter(iterable, "");
        Intrinsics.checkNotNullParameter(iterable, "");
        if (iterable instanceof Collection) {
            count = Integer.valueOf(((Collection<?>) iterable).size());
        } else {
            count = null;
        }
        // Size for both inputs when the element count is known, else guess twice the set.
        int i = 0;
        if (count != null) {
            i = count.intValue() + set.size();
        } else {
            int size = set.size();
            // For example, a set of 5 with an iterable of unknown size gives a capacity hint for
            // 10 elements.
            i = Integer.valueOf(size).intValue() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(i));
        linkedHashSet.addAll((Collection) set);
        CollectionsKt.addAll((Collection) linkedHashSet, (Iterable) iterable);
        return linkedHashSet;
    }
}
