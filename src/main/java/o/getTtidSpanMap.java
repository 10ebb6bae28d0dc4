package o;

/**
 * A stand-in: what it returns is told nowhere, so it throws.
 */
public final class getTtidSpanMap {
    public static Object create() {
        throw new UnsupportedOperationException();
    }
}
