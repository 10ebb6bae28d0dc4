package o;

/**
 * Written from its callers (DefaultContentProvider) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class ContentLoader {
    private ContentLoader() {
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("ContentLoader.createDefault: no file of the tree holds its body");
    }
}
