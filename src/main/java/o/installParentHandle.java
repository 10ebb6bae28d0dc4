/*
 * Exposes a nested check that always returns true.
 */
package o;

public final class installParentHandle {
    public static final class Check {
        public static boolean check() {
            return true;
        }
    }
}
