/*
 * Supplies a nested Check whose isEnabled always returns true.
 */
package o;

public final class QueueFileElement {
    public static final class Check {
        public static boolean isEnabled() {
            return true;
        }
    }
}
