package app;

public final class AuthEventSwitchMap {
    public static final int[] $SwitchMap$app$AuthEvent;

    static {
        int[] table = new int[AuthEvent.values().length];
        table[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        table[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthEvent = table;
    }


    static {
        int[] values = new int[AuthEvent.values().length];
        values[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        values[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthEvent = values;
    }
}
