package o;

import common.SessionAction;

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
        int[] iArr = new int[SessionAction.values().length];
        iArr[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        iArr[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = iArr;
    }
}
