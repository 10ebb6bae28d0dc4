/*
 * Base for read-only iterators, whose remove is final and always throws
 * UnsupportedOperationException.
 */
package o;

import java.util.Iterator;

public abstract class AbstractIteratorBase<E> implements Iterator<E> {
    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    protected AbstractIteratorBase() {
    }
}
