/*
 * Maps each SessionAction ordinal to a switch case number: UNAUTHORIZE to 1, REFRESH to 2, any
 * other action to 0.
 */
package o;

import common.SessionAction;

public final class AuthEventWhenMappings {
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        int[] mapping = new int[SessionAction.values().length];
        mapping[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = mapping;
    }
}
