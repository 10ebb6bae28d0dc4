/*
 * Maps each SessionAction ordinal to a switch case number: UNAUTHORIZE gives 1, REFRESH gives 2,
 * and every other action stays 0.
 */
package o;

import common.SessionAction;

public final class ModifierExtensionsKtsentryReplayMask1 {

    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] mapping = new int[SessionAction.values().length];
        mapping[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = mapping;
    }
}
