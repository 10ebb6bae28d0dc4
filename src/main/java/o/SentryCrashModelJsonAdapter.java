package o;

public final class SentryCrashModelJsonAdapter {
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        int[] mapping = new int[AuthAction.values().length];
        mapping[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = mapping;
    }
}
