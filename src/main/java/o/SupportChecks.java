/*
 * Reports support through a method that always returns true.
 */
package o;

public final class SupportChecks {

    public static final class Support {
        public static boolean isSupported() {
            return true;
        }
    }
}
