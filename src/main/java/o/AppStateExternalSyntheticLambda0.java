package o;

public final class AppStateExternalSyntheticLambda0 {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] switchMap = new int[setEnableAutoSessionTracking.values().length];
        switchMap[setEnableAutoSessionTracking.UNAUTHORIZE.ordinal()] = 1;
        switchMap[setEnableAutoSessionTracking.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = switchMap;
    }
}
