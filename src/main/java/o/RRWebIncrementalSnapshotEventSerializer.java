package o;

public final class RRWebIncrementalSnapshotEventSerializer {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] map = new int[setEnableAutoSessionTracking.values().length];
        map[setEnableAutoSessionTracking.UNAUTHORIZE.ordinal()] = 1;
        map[setEnableAutoSessionTracking.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = map;
    }
}
