/*
 * A set-backed collection whose plain set view is the sorted set returned by asSortedSet.
 */
package o;

import java.util.Set;
import java.util.SortedSet;

interface SortedSetCollection<E> extends SetBackedCollection<E> {
    SortedSet<E> asSortedSet();

    @Override
    default Set asSet() {
        return asSortedSet();
    }
}
