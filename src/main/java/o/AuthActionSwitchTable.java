package o;

/**
 * Ordinal lookup table for switching over {@link AuthAction}.
 */
public final class AuthActionSwitchTable {
    /**
     * Indexed by AuthAction ordinal. Constants not listed keep 0, so a switch on this table falls
     * to its default for them.
     */
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        int[] iArr = new int[AuthAction.values().length];
        iArr[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        iArr[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = iArr;
    }
}
