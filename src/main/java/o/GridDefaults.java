package o;

/**
 * A stand-in: what they return is told nowhere, so they throw.
 */
public final class GridDefaults {
    public static Object wrapValue(Object value) {
        throw new UnsupportedOperationException();
    }

    public static Object defaultSpan() {
        throw new UnsupportedOperationException();
    }
}
