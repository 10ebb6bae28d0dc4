/*
 * Toggle.isEnabled is constant: it always returns true and reads no state.
 */
package o;

public final class Feature {

    public static final class Toggle {
        public static boolean isEnabled() {
            return true;
        }
    }
}
