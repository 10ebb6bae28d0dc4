package o;

/**
 * Adds no members beyond BaseProvider.
 */
public interface ValueProvider3<T> extends BaseProvider<T> {
}
