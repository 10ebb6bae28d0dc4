package o;

public final class FeatureFlags {

    public static final class Holder {
        public static boolean isEnabled() {
            return true;
        }
    }
}
