package o;

public final class SpanFrameMetricsCollector {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] ordinals = new int[setEnableAutoSessionTracking.values().length];
        ordinals[setEnableAutoSessionTracking.UNAUTHORIZE.ordinal()] = 1;
        ordinals[setEnableAutoSessionTracking.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = ordinals;
    }
}
