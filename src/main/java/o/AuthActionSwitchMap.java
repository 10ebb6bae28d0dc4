package o;

public final class AuthActionSwitchMap {
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        // Indexed by ordinal; constants other than these two stay 0.
        int[] map = new int[AuthAction.values().length];
        map[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        map[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = map;
    }
}
