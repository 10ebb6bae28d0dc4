/*
 * Maps SessionAction ordinals to switch cases, 1 for UNAUTHORIZE and 2 for REFRESH; every other
 * action stays 0.
 */
package o;

import common.SessionAction;

public final class DebugMetaJsonKeys {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] mapping = new int[SessionAction.values().length];
        mapping[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = mapping;
    }
}
