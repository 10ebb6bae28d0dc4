/*
 * Base mutable list that routes the standard size() and remove(int) to abstract count() and
 * removeAt(int), so subclasses implement those instead. Both bridges are final, so subclasses
 * cannot override them.
 */
package o;

import java.util.AbstractList;
import java.util.List;

public abstract class DistinctFlowImplcollect2<E> extends AbstractList<E> implements List<E>, kotlin.jvm.internal.markers.KMutableList {
    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return count();
    }

    public abstract int count();

    @Override // java.util.AbstractList, java.util.List
    public final E remove(int i) {
        return removeAt(i);
    }

    public abstract E removeAt(int i);
}
