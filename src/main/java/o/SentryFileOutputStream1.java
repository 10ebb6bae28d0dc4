/*
 * Holds a nested check whose isEnabled always returns true.
 */
package o;

public final class SentryFileOutputStream1 {
    public static final class Enabled {
        public static boolean isEnabled() {
            return true;
        }
    }
}
