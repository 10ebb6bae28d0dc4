/*
 * isEnabled returns true unconditionally, so any check against it passes.
 */
package o;

public final class StandaloneAppStartTracing {
    public static final class Check {
        public static boolean isEnabled() {
            return true;
        }
    }
}
