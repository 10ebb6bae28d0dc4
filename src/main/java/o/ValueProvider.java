package o;

/**
 * Supplies the entry list that the store's list views (DfaBackedList and its subclasses) read on
 * every call, so each operation sees the list current at that moment.
 */
public interface ValueProvider<T> {
    T provide();

    /** A helper of the hidden-string machinery (StoreMap builds its provider here). It decodes nothing: the hidden strings stay hidden. */
    static Object dispatch(Object[] args, int low, int high, int tag) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
