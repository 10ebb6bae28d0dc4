package o;

/**
 * A stand-in: what create returns is told nowhere, so it throws.
 */
public final class CompletionState {
    public static Object create() {
        throw new UnsupportedOperationException();
    }
}
