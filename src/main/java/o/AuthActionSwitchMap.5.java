package o;

public final class AuthActionSwitchMap {
    // Case index of each setEnableAutoSessionTracking constant for switch statements.
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] indexes = new int[setEnableAutoSessionTracking.values().length];
        indexes[setEnableAutoSessionTracking.UNAUTHORIZE.ordinal()] = 1;
        indexes[setEnableAutoSessionTracking.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = indexes;
    }
}
