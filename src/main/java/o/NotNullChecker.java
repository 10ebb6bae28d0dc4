/*
 * Throws IllegalStateException naming the class's canonical name when the given value is null.
 */
package o;

public final class NotNullChecker {
    public static <T> void requireSet(T t, Class<T> cls) {
        if (t == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }
}
