package o;

public final class TokenActionSwitchMap {
    public static final int[] $SwitchMap$o$TokenAction;

    static {
        int[] map = new int[TokenAction.values().length];
        map[TokenAction.UNAUTHORIZE.ordinal()] = 1;
        map[TokenAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$TokenAction = map;
    }
}
