package o;

public final class EmptyObjectQueue {
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        int[] ordinals = new int[AuthAction.values().length];
        ordinals[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = ordinals;
    }
}
