package o;

import java.util.Iterator;

public final class IndexedIterable<T> implements Iterable<IndexedItem<? extends T>>, MappedMarker {
    private final Func0<Iterator<T>> iteratorFactory;

    public IndexedIterable(Func0<? extends Iterator<? extends T>> iteratorFactory) {
        Checks.checkNotNullParameter((Object) iteratorFactory, "");
        this.iteratorFactory = (Func0) iteratorFactory;
    }

    @Override
    public final Iterator<IndexedItem<? extends T>> iterator() {
        return new IndexedIterator(this.iteratorFactory.invoke());
    }
}
