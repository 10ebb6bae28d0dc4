package o;

public final class SessionTrackingMapping {
    // Maps each setEnableAutoSessionTracking constant to its switch case index.
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        // Sized by values().length, so constants not listed here keep 0, a value no case uses.
        int[] mapping = new int[setEnableAutoSessionTracking.values().length];
        mapping[setEnableAutoSessionTracking.UNAUTHORIZE.ordinal()] = 1;
        mapping[setEnableAutoSessionTracking.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = mapping;
    }
}
