package o;

public final class DebugMetaJsonKeys {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] mapping = new int[setEnableAutoSessionTracking.values().length];
        mapping[setEnableAutoSessionTracking.UNAUTHORIZE.ordinal()] = 1;
        mapping[setEnableAutoSessionTracking.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = mapping;
    }
}
