/*
 * Maps each SessionAction ordinal to a switch case number: UNAUTHORIZE gives 1, REFRESH gives 2,
 * and every other action gives 0.
 */
package o;

import common.SessionAction;

public final class AuthEventMappings {
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        int[] mapping = new int[SessionAction.values().length];
        mapping[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = mapping;
    }
}
