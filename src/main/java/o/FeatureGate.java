/*
 * Holds a check whose isEnabled always returns true, whatever the input.
 */
package o;

public final class FeatureGate {
    public static final class Check {

        public Check() {
            super();
        }

        public static boolean isEnabled() {
            return true;
        }

    }
}
