/*
 * Exposes the keys of a getDEFAULT_CONCURRENCY_PROPERTY_NAMEannotations map as a Set view. Size,
 * emptiness, membership, clearing and removal all read or change that same map, so changes show
 * through both. Adding a single element or a collection always throws
 * UnsupportedOperationException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class launchIn<E> extends Flow<E> implements Set<E> {
    private final getDEFAULT_CONCURRENCY_PROPERTY_NAMEannotations<E, ?> map;

    public launchIn(getDEFAULT_CONCURRENCY_PROPERTY_NAMEannotations<E, ?> map) {
        Intrinsics.checkNotNullParameter(map, "");
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        // Removal is delegated to the map's read method with the element cast to E, and its
        // boolean becomes the Set result.
        return this.map.read((E) obj);
    }

    @Override
    public final Iterator<E> iterator() {
        getDEFAULT_CONCURRENCY_PROPERTY_NAMEannotations<E, ?> map = this.map;
        return (Iterator) new getDEFAULT_CONCURRENCY_PROPERTY_NAMEannotations.IconCompatParcelizer<>(map);
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // When the map's write flag is set, bulk removal is refused outright; otherwise the
        // implementation inherited from Flow handles it. The same rule applies to retainAll below.
        if (this.map.write) {
            throw new UnsupportedOperationException();
        }
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        if (this.map.write) {
            throw new UnsupportedOperationException();
        }
        return super.retainAll(collection);
    }
}
