/*
 * Holds a table, filled once when the class loads, that turns a SessionAction ordinal into 1 for
 * UNAUTHORIZE, 2 for REFRESH and 0 for every other constant.
 */
package o;

import common.SessionAction;

public final class SentryWindowCallbackMotionEventObtainer {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] ordinals = new int[SessionAction.values().length];
        ordinals[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = ordinals;
    }
}
