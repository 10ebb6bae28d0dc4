package o;

public final class AuthEventSwitchMap {
    /**
     * Maps AuthEvent ordinals to case numbers; events that are not listed stay 0.
     */
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        // Sized from values() and indexed by ordinal, so reordering the enum keeps the mapping
        // right.
        int[] is = new int[AuthEvent.values().length];
        is[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        is[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = is;
    }
}
