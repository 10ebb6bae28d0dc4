/*
 * Extends ArrayList so that each of its six overridden mutators packs its arguments and passes
 * them to the private dispatch, where every branch throws UnsupportedOperationException. Reads and
 * all methods not overridden keep ArrayList's behavior. The copying constructor is how elements
 * get in.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

// A list whose add, set, remove and clear calls are all rejected.
final class UnsupportedList<T>
extends ArrayList<T>
{
    // Routes a call to its handler; the handler is picked by key + offset, hash is ignored.
    private static Object dispatch(Object[] receiver, int key, int offset, int hash) {
        // Key sums map as follows: 0 add(T), 1 set, 2 clear, 3 remove(int), 4 add(int, T), 5
        // remove(Object). Every branch throws, so the callers' Boolean and T casts are never
        // reached.
        switch (key + offset) {
            case 1: {
                UnsupportedList list = (UnsupportedList)receiver[0];
                // The casts run before the throw. The index arrives boxed as an Integer, so the
                // Number cast succeeds.
                Number index = (Number)receiver[1];
                Object element = (Object)receiver[2];
                throw new UnsupportedOperationException();
            }
            case 2: {
                UnsupportedList list = (UnsupportedList)receiver[0];
                throw new UnsupportedOperationException();
            }
            case 3: {
                UnsupportedList list = (UnsupportedList)receiver[0];
                Number index = (Number)receiver[1];
                throw new UnsupportedOperationException();
            }
            case 4: {
                UnsupportedList list = (UnsupportedList)receiver[0];
                Number index = (Number)receiver[1];
                Object element = (Object)receiver[2];
                throw new UnsupportedOperationException();
            }
            case 5: {
                UnsupportedList list = (UnsupportedList)receiver[0];
                Object element = (Object)receiver[1];
                throw new UnsupportedOperationException();
            }
        }
        // Key sum 0, from add(T), matches no case and lands here.
        UnsupportedList list = (UnsupportedList)receiver[0];
        Object element = (Object)receiver[1];
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object object) {
        return (Boolean)dispatch(new Object[] { this, object }, -908091886, 908091891, System.identityHashCode(this));
    }

    @Override
    public final T remove(int i) {
        return (T)dispatch(new Object[] { this, i }, -316949359, 316949362, i);
    }

    @Override
    public final void clear() {
        dispatch(new Object[] { this }, -354845363, 354845365, System.identityHashCode(this));
    }

    @Override
    public final T set(int i, T object) {
        return (T)dispatch(new Object[] { this, i, object }, -1320087724, 1320087725, i);
    }

    @Override
    public final void add(int i, T object) {
        dispatch(new Object[] { this, i, object }, 1125428285, -1125428281, i);
    }

    @Override
    public final boolean add(T object) {
        return (Boolean)dispatch(new Object[] { this, object }, -1787395992, 1787395992, System.identityHashCode(this));
    }

    /**
     * super(0) creates an empty list with zero initial capacity.
     */
    public UnsupportedList() {
        super(0);
    }

    /**
     * ArrayList's copying constructor fills the elements without calling the overridden add, so
     * the given contents are kept.
     */
    public UnsupportedList(Collection<? extends T> collection) {
        super(collection);
    }
}
