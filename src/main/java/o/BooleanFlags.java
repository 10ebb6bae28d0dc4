/*
 * Nested check that returns true on every call and holds no state.
 */
package o;

public final class BooleanFlags {
    public static final class AlwaysOn {
        public static boolean isEnabled() {
            return true;
        }
    }
}
