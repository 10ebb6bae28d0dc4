package app;

public final class AuthActionSwitchMap {
    public static final int[] $SwitchMap$app$AuthAction;

    static {
        // Constants other than these two stay 0, which matches no case and falls to the default
        // branch.
        int[] ordinals = new int[AuthAction.values().length];
        ordinals[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthAction = ordinals;
    }
}
