/*
 * Publishes a table indexed by SessionAction ordinal for switching on an action: UNAUTHORIZE gives
 * case 1, REFRESH gives case 2, and any other action gives 0.
 */
package app;

import common.SessionAction;

public final class AuthEventSwitchMap {
    public static final int[] $SwitchMap$app$AuthEvent;

    static {
        int[] table = new int[SessionAction.values().length];
        table[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        table[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthEvent = table;
    }

}
