/*
 * Always.check takes no input and returns true on every call.
 */
package o;

public final class QueueHelper {
    public static final class Always {
        public static boolean check() {
            return true;
        }
    }
}
