package o;

/**
 * Written from its callers with only the members they use (IntInvoker). No file of the tree holds the bodies, so each is a stand-in that throws.
 */
public final class ManifestVersionReaderVersionInfoHolder {
    public static Object write$17ba1707(setDefaultScopeType type, int value) {
        throw new UnsupportedOperationException("ManifestVersionReaderVersionInfoHolder.write$17ba1707: no file of the tree holds its body");
    }
}
