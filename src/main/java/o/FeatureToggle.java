/*
 * Offers one check, Checker.isEnabled, which reports the feature as enabled in every case.
 */
package o;

public final class FeatureToggle {
    public static final class Checker {
        public static boolean isEnabled() {
            return true;
        }
    }
}
