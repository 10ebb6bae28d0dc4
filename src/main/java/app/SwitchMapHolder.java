package app;

public final class SwitchMapHolder {
    public static final int[] $SwitchMap$app$AuthEvent;

    static {
        // Ordinals not set below stay 0, so only UNAUTHORIZE and REFRESH map to nonzero values.
        int[] map = new int[AuthEvent.values().length];
        map[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        map[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthEvent = map;
    }
}
