package o;

/**
 * Written from its one caller (DefaultResultFunction); no file of the tree holds its body, so it is a stand-in that throws.
 */
public final class DefaultResults {
    private DefaultResults() {
    }

    public static Object get() {
        throw new UnsupportedOperationException("DefaultResults.get: no file of the tree holds its body");
    }
}
