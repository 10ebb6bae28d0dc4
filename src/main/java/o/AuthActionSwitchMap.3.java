package o;

public final class AuthActionSwitchMap {
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        // Actions other than UNAUTHORIZE and REFRESH stay 0, which matches no case.
        int[] is = new int[AuthAction.values().length];
        is[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        is[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = is;
    }
}
