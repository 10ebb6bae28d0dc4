package o;

public final class AuthActionSwitchMap {
    // Case labels used when switching over AuthAction, indexed by ordinal.
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        int[] map = new int[AuthAction.values().length];
        map[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        map[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = map;
    }
}
