/*
 * Static helpers that throw an unchecked exception carrying the given message; none of them
 * returns normally, including the one typed Void, which lets a call be used where a value is
 * expected.
 */
package o;

public final class Failures {
    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
