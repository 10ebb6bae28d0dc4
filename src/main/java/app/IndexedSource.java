package app;

/**
 * Written from its callers (IndexedLookupFunction), where it is used only as a type (a field and a parameter), so it has no members.
 */
public final class IndexedSource {
}
