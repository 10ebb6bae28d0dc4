/*
 * Indexed view of a sequence. Each iterator() call asks the factory for a new underlying iterator
 * and wraps it in IndexingIterator, which pairs each element with its position counted from 0.
 * Because of this, every iteration starts again at index 0 and no state is shared between passes.
 */
package o;

import kotlin.collections.IndexingIterator;

import kotlin.collections.IndexedValue;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;

public final class IndexedIterable<T> implements Iterable<IndexedValue<? extends T>>, KMappedMarker {
    private final Function0<Iterator<T>> iteratorFactory;

    public IndexedIterable(Function0<? extends Iterator<? extends T>> iteratorFactory) {
        // A null factory fails here at construction, not on the first iteration.
        Intrinsics.checkNotNullParameter((Object) iteratorFactory, "");
        this.iteratorFactory = (Function0) iteratorFactory;
    }

    @Override
    public final Iterator<IndexedValue<? extends T>> iterator() {
        return new IndexingIterator(this.iteratorFactory.invoke());
    }
}
