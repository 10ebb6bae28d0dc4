/*
 * The nested check reports true unconditionally, with no state consulted.
 */
package o;

public final class StorageSize {
    public static final class Enabled {
        public static boolean isEnabled() {
            return true;
        }
    }
}
