/*
 * Static helpers that always throw IllegalArgumentException or IllegalStateException carrying the
 * given message.
 */
package app;

public final class Errors {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
