/*
 * Holds a default toggle whose write() always returns true.
 */
package app;

public final class FeatureToggles {

    public static final class Defaults {
        public static boolean write() {
            return true;
        }
    }
}
