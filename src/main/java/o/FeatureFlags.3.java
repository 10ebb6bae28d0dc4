package o;

public final class FeatureFlags {
    public static final class Defaults {
        /**
         * Always returns true; no path yields a disabled default.
         */
        public static boolean isEnabled() {
            return true;
        }
    }
}
