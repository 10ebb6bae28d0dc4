/*
 * Reports support unconditionally, since isSupported performs no check and always returns true.
 */
package app;

public final class CompatibilityChecks {

    public static final class Supported {
        public static boolean isSupported() {
            return true;
        }
    }
}
