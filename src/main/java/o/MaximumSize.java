/*
 * Offers one switch, Enabled.isEnabled, which returns true on every call.
 */
package o;

public final class MaximumSize {

    public static final class Enabled {
        public static boolean isEnabled() {
            return true;
        }
    }
}
