/*
 * Maps each SessionAction ordinal to a switch case number: UNAUTHORIZE gives 1, REFRESH gives 2,
 * and any other action 0.
 */
package app;

import common.SessionAction;

public final class AuthActionFallbackSwitchMap {
    public static final int[] $SwitchMap$app$AuthAction;

    static {
        int[] ordinals = new int[SessionAction.values().length];
        ordinals[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthAction = ordinals;
    }
}
