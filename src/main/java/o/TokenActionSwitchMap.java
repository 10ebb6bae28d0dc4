/*
 * Switch lookup table indexed by SessionAction ordinal: UNAUTHORIZE maps to 1, REFRESH to 2, and
 * every other constant to the default 0.
 */
package o;

import common.SessionAction;

public final class TokenActionSwitchMap {
    public static final int[] $SwitchMap$o$TokenAction;

    static {
        // Sized from values() so that every ordinal is a valid index.
        int[] map = new int[SessionAction.values().length];
        map[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        map[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$TokenAction = map;
    }
}
