/*
 * Base for read-only list iterators: add and set are final and always throw, as does the inherited
 * remove, so subclasses supply only navigation and reads.
 */
package o;

import java.util.ListIterator;

public abstract class AbstractListIterator<E> extends AbstractIteratorBase<E> implements ListIterator<E> {
    @Override
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    protected AbstractListIterator() {
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }
}
