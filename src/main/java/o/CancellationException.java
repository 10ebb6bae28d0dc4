package o;

// Maps setEnableAutoSessionTracking constants to the case numbers of a switch over them.
public final class CancellationException {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] mapping = new int[setEnableAutoSessionTracking.values().length];
        mapping[setEnableAutoSessionTracking.UNAUTHORIZE.ordinal()] = 1;
        mapping[setEnableAutoSessionTracking.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = mapping;
    }
}
