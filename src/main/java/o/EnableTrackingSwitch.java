package o;

public final class EnableTrackingSwitch {
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        int[] is = new int[AuthEvent.values().length];
        is[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        is[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = is;
    }
}
