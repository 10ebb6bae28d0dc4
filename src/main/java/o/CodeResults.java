package o;

/**
 * A stand-in: what it returns is told nowhere, so it throws.
 */
public final class CodeResults {
    public static Object fromCode(int code) {
        throw new UnsupportedOperationException();
    }
}
