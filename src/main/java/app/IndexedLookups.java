package app;

/**
 * Written from its caller with only the member it uses (IndexedLookupFunction). No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class IndexedLookups {
    public static Object lookupAt(IndexedSource source, int index) {
        throw new UnsupportedOperationException("IndexedLookups.lookupAt: no file of the tree holds its body");
    }
}
