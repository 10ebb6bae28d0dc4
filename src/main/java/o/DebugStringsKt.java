/*
 * Builds a lookup table from SessionAction ordinals to case numbers: 1 for UNAUTHORIZE, 2 for
 * REFRESH, and 0 for every other action.
 */
package o;

import common.SessionAction;

public final class DebugStringsKt {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] mapping = new int[SessionAction.values().length];
        mapping[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = mapping;
    }
}
