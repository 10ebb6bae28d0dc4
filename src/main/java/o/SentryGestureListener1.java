package o;

public final class SentryGestureListener1 {
    // Maps enum ordinals to switch case numbers.
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] caseNumbers = new int[setEnableAutoSessionTracking.values().length];
        caseNumbers[setEnableAutoSessionTracking.UNAUTHORIZE.ordinal()] = 1;
        caseNumbers[setEnableAutoSessionTracking.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = caseNumbers;
    }
}
