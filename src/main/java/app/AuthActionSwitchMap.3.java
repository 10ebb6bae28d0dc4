package app;

public final class AuthActionSwitchMap {
    public static final int[] $SwitchMap$app$AuthAction;

    static {
        int[] mapping = new int[AuthAction.values().length];
        mapping[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthAction = mapping;
    }
}
