/*
 * Maps each SessionAction ordinal to a case number: UNAUTHORIZE to 1, REFRESH to 2, and every
 * other action defaults to 0.
 */
package o;

import common.SessionAction;

public final class AuthEventIndexMap {
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        int[] table = new int[SessionAction.values().length];
        table[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        table[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = table;
    }
}
