package app;

public final class AuthActionSwitchMap {
    public static final int[] $SwitchMap$app$AuthAction;

    static {
        int[] map = new int[AuthAction.values().length];
        map[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        map[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthAction = map;
    }
}
