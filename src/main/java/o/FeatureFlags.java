package o;

public final class FeatureFlags {

    public static final class Supported {
        public static boolean isSupported() {
            return true;
        }
    }
}
