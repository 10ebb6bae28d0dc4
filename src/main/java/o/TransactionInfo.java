package o;

public final class TransactionInfo {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] is = new int[setEnableAutoSessionTracking.values().length];
        is[setEnableAutoSessionTracking.UNAUTHORIZE.ordinal()] = 1;
        is[setEnableAutoSessionTracking.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = is;
    }
}
