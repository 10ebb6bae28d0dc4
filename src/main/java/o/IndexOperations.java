package o;

/**
 * A stand-in: what it returns is told nowhere, so it throws.
 */
public final class IndexOperations {
    public static Object apply(IndexTarget target, int index) {
        throw new UnsupportedOperationException();
    }
}
