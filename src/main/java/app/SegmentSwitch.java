package app;

public final class SegmentSwitch {
    public static final int[] $SwitchMap$app$AuthAction;

    static {
        int[] ordinals = new int[AuthAction.values().length];
        ordinals[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthAction = ordinals;
    }
}
