package o;

/**
 * Result of KeyLookup.lookup(String); its members are used nowhere.
 */
public final class LookupResult {
}
