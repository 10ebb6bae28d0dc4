package o;

/**
 * Marks a provider of a single shared T (IndexHolder hands out one DefaultHoldersWrapper).
 */
public interface SingleInstanceSource<T> {
}
