package o;

/**
 * Looks up a value of type T for the given Key.
 */
public interface Resolver<T> {
    T resolve(Key key);
}
