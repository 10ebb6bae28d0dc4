package o;

/**
 * Its nested Holder exposes isEnabled, which always returns true.
 */
public final class BufferCaptureStrategyExternalSyntheticLambda1 {

    public static final class Holder {
        public static boolean isEnabled() {
            return true;
        }
    }
}
