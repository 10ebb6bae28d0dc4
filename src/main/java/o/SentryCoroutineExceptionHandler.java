/*
 * Holds a nested feature check whose isEnabled always returns true.
 */
package o;

public final class SentryCoroutineExceptionHandler {

    public static final class Enabled {
        public static boolean isEnabled() {
            return true;
        }
    }
}
