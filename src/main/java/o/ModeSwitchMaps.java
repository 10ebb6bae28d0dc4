/*
 * Static table from SessionAction ordinal to a switch case number: UNAUTHORIZE maps to 1, REFRESH
 * to 2, and every other constant to 0.
 */
package o;

import common.SessionAction;

public final class ModeSwitchMaps {
    // Switch indices for TokenAction constants.
    public static final int[] $SwitchMap$o$TokenAction;

    static {
        int[] map = new int[SessionAction.values().length];
        map[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        map[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$TokenAction = map;
    }
}
