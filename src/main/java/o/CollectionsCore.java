package o;

/**
 * Supertype of IterableSizeSupport; no caller uses any member of it.
 */
public class CollectionsCore {
}
