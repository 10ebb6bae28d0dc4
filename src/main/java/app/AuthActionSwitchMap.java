/*
 * Maps each SessionAction ordinal to a case number, 1 for UNAUTHORIZE and 2 for REFRESH; every
 * other ordinal stays 0.
 */
package app;

import common.SessionAction;

public final class AuthActionSwitchMap {
    public static final int[] $SwitchMap$app$AuthAction;

    static {
        int[] mapping = new int[SessionAction.values().length];
        mapping[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthAction = mapping;
    }

}
