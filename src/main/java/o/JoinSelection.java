/*
 * Supported.isEnabled is a constant check that returns true on every call.
 */
package o;

public final class JoinSelection {

    public static final class Supported {
        public static boolean isEnabled() {
            return true;
        }
    }
}
