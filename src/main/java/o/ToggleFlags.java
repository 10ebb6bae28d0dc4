package o;

/**
 * Nested Enabled check that reports true on every call.
 */
public final class ToggleFlags {
    public static final class Enabled {
        public static boolean isEnabled() {
            return true;
        }
    }
}
