/*
 * Table that maps SessionAction ordinals to case numbers for switch statements: UNAUTHORIZE gives
 * 1, REFRESH gives 2, and every other constant stays 0.
 */
package o;

import common.SessionAction;

public final class SessionActionMap {
    public static final int[] $SwitchMap$o$SessionAction;

    static {
        int[] map = new int[SessionAction.values().length];
        map[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        map[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$SessionAction = map;
    }
}
