package o;

public final class AutoSessionTrackingMap {
    // Maps TokenAction ordinals to switch case indexes.
    public static final int[] $SwitchMap$o$TokenAction;

    static {
        // The array covers every constant. Constants not listed below keep index 0.
        int[] ordinals = new int[TokenAction.values().length];
        ordinals[TokenAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[TokenAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$TokenAction = ordinals;
    }
}
