package o;

/**
 * Written from its callers with only the members they use (zaci). No file of the tree holds the bodies, so each is a stand-in that throws.
 */
public final class TextRendering {
    public static Object fromMillis(long millis) {
        throw new UnsupportedOperationException("TextRendering.fromMillis: no file of the tree holds its body");
    }
}
