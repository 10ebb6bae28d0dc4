package o;

public final class AuthActionSwitchMap {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    // Maps each handled constant's ordinal to its case index.
    static {
        int[] map = new int[setEnableAutoSessionTracking.values().length];
        map[setEnableAutoSessionTracking.UNAUTHORIZE.ordinal()] = 1;
        map[setEnableAutoSessionTracking.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = map;
    }
}
