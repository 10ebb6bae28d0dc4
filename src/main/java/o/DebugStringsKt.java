package o;

public final class DebugStringsKt {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        // Maps enum ordinals to switch case labels: UNAUTHORIZE gives 1, REFRESH gives 2, every
        // other constant 0.
        int[] mapping = new int[setEnableAutoSessionTracking.values().length];
        mapping[setEnableAutoSessionTracking.UNAUTHORIZE.ordinal()] = 1;
        mapping[setEnableAutoSessionTracking.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = mapping;
    }
}
