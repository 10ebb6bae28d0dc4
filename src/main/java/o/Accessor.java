package o;

/**
 * Implemented by the lazy holders SessionTracker and ServiceLocator, which implement no method of it, so it
 * declares none.
 */
public interface Accessor<T> {
}
