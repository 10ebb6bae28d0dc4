package o;

public final class ModeSwitchMaps {
    // Switch indices for TokenAction constants.
    public static final int[] $SwitchMap$o$TokenAction;

    static {
        // Sized by TokenAction.values(); constants other than the two below stay 0.
        int[] map = new int[TokenAction.values().length];
        map[TokenAction.UNAUTHORIZE.ordinal()] = 1;
        map[TokenAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$TokenAction = map;
    }
}
