package app;

public final class AuthActionSwitchMap {
    public static final int[] $SwitchMap$app$AuthAction;

    static {
        int[] map = new int[AuthAction.values().length];
        map[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        map[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthAction = map;
    }


    static {
        int[] mapping = new int[AuthAction.values().length];
        mapping[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthAction = mapping;
    }


    static {
        // Constants other than these two stay 0, which matches no case and falls to the default
        // branch.
        int[] ordinals = new int[AuthAction.values().length];
        ordinals[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthAction = ordinals;
    }
}
