/*
 * Holds defaults in which isEnabled always returns true.
 */
package o;

public final class Retryable {
    public static final class Defaults {
        public static boolean isEnabled() {
            return true;
        }
    }
}
