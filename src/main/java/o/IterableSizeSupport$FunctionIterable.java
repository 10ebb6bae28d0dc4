package o;

import java.util.Iterator;

/**
 * An Iterable whose iterator is produced by {@code iteratorSource}.
 */
public final class IterableSizeSupport$FunctionIterable implements Iterable, Marker {
    ValueSource iteratorSource;

    @Override
    public final Iterator iterator() {
        return (Iterator) iteratorSource.invoke();
    }
}
