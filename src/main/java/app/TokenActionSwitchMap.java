package app;

public final class TokenActionSwitchMap {
    public static final int[] $SwitchMap$app$TokenAction;

    static {
        int[] ordinals = new int[TokenAction.values().length];
        $SwitchMap$app$TokenAction = ordinals;
        ordinals[TokenAction.UNAUTHORIZE.ordinal()] = 1;
        $SwitchMap$app$TokenAction[TokenAction.REFRESH.ordinal()] = 2;
    }
}
