/*
 * Builds once, at class load, a table from SessionAction ordinal to case number: UNAUTHORIZE gives
 * 1, REFRESH gives 2, and the rest give 0.
 */
package o;

import common.SessionAction;

public final class SessionActionSwitchMap {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] map = new int[SessionAction.values().length];
        map[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        map[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = map;
    }
}
