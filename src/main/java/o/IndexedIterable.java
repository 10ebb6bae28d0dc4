package o;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;

public final class IndexedIterable<T> implements Iterable<IndexedItem<? extends T>>, KMappedMarker {
    private final Function0<Iterator<T>> iteratorFactory;

    public IndexedIterable(Function0<? extends Iterator<? extends T>> iteratorFactory) {
        Intrinsics.checkNotNullParameter((Object) iteratorFactory, "");
        this.iteratorFactory = (Function0) iteratorFactory;
    }

    @Override
    public final Iterator<IndexedItem<? extends T>> iterator() {
        return new IndexedIterator(this.iteratorFactory.invoke());
    }
}
