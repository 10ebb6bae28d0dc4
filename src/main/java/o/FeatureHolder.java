/*
 * Holds a nested feature whose enabled check reports true in every case.
 */
package o;

public final class FeatureHolder {

    public static final class Feature {
        public static boolean isEnabled() {
            return true;
        }
    }
}
