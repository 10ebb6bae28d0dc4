package o;

/**
 * Result ContentChangeHandler.load returns; its members are used nowhere.
 */
public final class LoadResult {
}
