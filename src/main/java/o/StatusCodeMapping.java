package o;

public final class StatusCodeMapping {
    public static final int[] $SwitchMap$o$AuthAction;

    // Maps each AuthAction constant to its switch case index.
    static {
        int[] mapping = new int[AuthAction.values().length];
        mapping[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = mapping;
    }
}
