package o;

/**
 * A stand-in: what it returns is told nowhere, so it throws.
 */
public final class cacheConditionalHit {
    public static Object select(setDefaultScopeType receiver, int index) {
        throw new UnsupportedOperationException();
    }
}
