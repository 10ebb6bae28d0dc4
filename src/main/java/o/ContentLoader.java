package o;

/**
 * Written from its callers (DefaultContentProvider, RangeContentProvider) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class ContentLoader {
    private ContentLoader() {
    }

    public static Object load(ContentSource source, int startIndex, int endIndex) {
        throw new UnsupportedOperationException("ContentLoader.load: no file of the tree holds its body");
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("ContentLoader.createDefault: no file of the tree holds its body");
    }
}
