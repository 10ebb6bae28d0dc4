/*
 * Feature check whose isSupported always returns true, with no conditions.
 */
package o;

public final class Features {
    public static final class Check {
        public static boolean isSupported() {
            return true;
        }
    }
}
