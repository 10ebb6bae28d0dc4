package o;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;

/**
 * An Iterable whose iterator is produced by {@code iteratorSource}.
 */
public final class IterableSizeSupport$FunctionIterable implements Iterable, Marker {
    Function0 iteratorSource;

    @Override
    public final Iterator iterator() {
        return (Iterator) iteratorSource.invoke();
    }
}
