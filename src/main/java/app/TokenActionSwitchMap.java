/*
 * Lookup table from SessionAction ordinals to switch case numbers: UNAUTHORIZE maps to 1, REFRESH
 * to 2, and any other action to 0 through array default initialization.
 */
package app;

import common.SessionAction;

public final class TokenActionSwitchMap {
    public static final int[] $SwitchMap$app$TokenAction;

    static {
        int[] ordinals = new int[SessionAction.values().length];
        $SwitchMap$app$TokenAction = ordinals;
        ordinals[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        $SwitchMap$app$TokenAction[SessionAction.REFRESH.ordinal()] = 2;
    }
}
