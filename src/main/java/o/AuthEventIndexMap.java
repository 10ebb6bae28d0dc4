package o;

public final class AuthEventIndexMap {
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        // Indexed by ordinal: UNAUTHORIZE maps to 1, REFRESH to 2, and every other constant stays
        // 0.
        int[] table = new int[AuthEvent.values().length];
        table[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        table[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = table;
    }
}
