package o;

/**
 * Entry a KeyLookup delivers in an ApiResult; its members are used nowhere.
 */
public final class KeyEntry {
}
