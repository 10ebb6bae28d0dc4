package o;

/**
 * A stand-in: what they return is told nowhere, so they throw.
 */
public final class HandlerRegistry {
    public static Object byCode(int code) {
        throw new UnsupportedOperationException();
    }

    public static Object byIndex(int index) {
        throw new UnsupportedOperationException();
    }
}
