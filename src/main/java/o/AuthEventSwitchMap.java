package o;

public final class AuthEventSwitchMap {
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        // Indexed by ordinal: UNAUTHORIZE maps to 1, REFRESH to 2, and every other constant stays
        // 0.
        int[] table = new int[AuthEvent.values().length];
        table[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        table[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = table;
    }


    static {
        // Sized from values() and indexed by ordinal, so reordering the enum keeps the mapping
        // right.
        int[] is = new int[AuthEvent.values().length];
        is[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        is[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = is;
    }
}
