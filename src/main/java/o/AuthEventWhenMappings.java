package o;

public final class AuthEventWhenMappings {
    /**
     * Indexed by AuthEvent ordinal: UNAUTHORIZE gives 1, REFRESH gives 2, and every other event
     * gives 0.
     */
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        int[] mapping = new int[AuthEvent.values().length];
        mapping[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        mapping[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = mapping;
    }


    static {
        final int[] mapping = new int[AuthEvent.values().length];
        mapping[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        mapping[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = mapping;
    }
}
