package o;

/**
 * A stand-in: what it returns is told nowhere, so it throws.
 */
public final class DeadlineTimeouts {
    public static Object handle(DeadlineTarget target, int value) {
        throw new UnsupportedOperationException();
    }
}
