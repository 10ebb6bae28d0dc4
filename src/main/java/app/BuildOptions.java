/*
 * Holds a feature flag whose check always reports it enabled.
 */
package app;

public final class BuildOptions {

    public static final class Feature {
        public static boolean isEnabled() {
            return true;
        }
    }
}
