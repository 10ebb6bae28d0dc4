/*
 * Provides a shared empty UnsupportedApiCallException array and a cast from Object to getResult
 * that yields null on mismatch.
 */
package o;

public final class ResultUtils {
    /**
     * Every caller gets this single zero-length array, so emptyArray() never allocates.
     */
    private static final UnsupportedApiCallException[] EMPTY = new UnsupportedApiCallException[0];

    public static final getResult asResult(Object obj) {
        return castResult(obj);
    }

    public static final UnsupportedApiCallException[] emptyArray() {
        return EMPTY;
    }

    private static final getResult castResult(Object obj) {
        // Both a null argument and an object of any other type produce null, not a
        // ClassCastException.
        return obj instanceof getResult ? (getResult) obj : null;
    }
}
