package o;

/**
 * Written from its one user (o/Randomizer) with only the members it uses; no file of the tree holds the body of
 * withValue, so it is a stand-in that throws.
 */
public final class EntryItem {
    public static EntryItem withValue(EntryItem entry, String value) {
        throw new UnsupportedOperationException("EntryItem.withValue: no file of the tree holds its body");
    }
}
