package o;

/**
 * A stand-in: what compute returns is told nowhere, so it throws.
 */
public final class ResultSourceCalls {
    public static Object compute(ResultSource source) {
        throw new UnsupportedOperationException();
    }
}
