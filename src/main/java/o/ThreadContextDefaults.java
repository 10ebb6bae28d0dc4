/*
 * AlwaysEnabled.isEnabled returns true unconditionally and reads no state or input.
 */
package o;

public final class ThreadContextDefaults {

    public static final class AlwaysEnabled {
        public static boolean isEnabled() {
            return true;
        }
    }
}
