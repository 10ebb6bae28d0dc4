package o;

/**
 * Written from its caller (IntEntryFactory) with only the member it calls; no file of the tree holds its body, so it
 * is a stand-in that throws.
 */
public final class IntEntries {
    private IntEntries() {
    }

    public static IntEntry of(int count) {
        throw new UnsupportedOperationException("IntEntries.of: no file of the tree holds its body");
    }
}
