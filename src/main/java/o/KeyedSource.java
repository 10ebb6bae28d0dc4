package o;

/**
 * Written from its one user (o/StringBoundFunction) with only the members it uses; no file of the tree holds the body
 * of apply, so it is a stand-in that throws.
 */
public final class KeyedSource {
    public static Object apply(String key, SourceInput input) {
        throw new UnsupportedOperationException("KeyedSource.apply: no file of the tree holds its body");
    }
}
