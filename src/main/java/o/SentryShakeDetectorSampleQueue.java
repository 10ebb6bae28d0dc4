package o;

public final class SentryShakeDetectorSampleQueue {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        final int[] map = new int[setEnableAutoSessionTracking.values().length];
        map[setEnableAutoSessionTracking.UNAUTHORIZE.ordinal()] = 1;
        map[setEnableAutoSessionTracking.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = map;
    }
}
