/*
 * Switch lookup table sized to SessionAction: UNAUTHORIZE maps to 1, REFRESH to 2, and every other
 * ordinal keeps the default 0.
 */
package o;

import common.SessionAction;

public final class Chipset {
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        int[] iArr = new int[SessionAction.values().length];
        iArr[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        iArr[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = iArr;
    }
}
