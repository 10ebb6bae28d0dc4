/*
 * A switch lookup table over SessionAction ordinals: UNAUTHORIZE gives case 1, REFRESH gives case
 * 2, and any other constant stays 0, meaning no case.
 */
package o;

import common.SessionAction;

public final class SentryFrameMetricsCollectorExternalSyntheticLambda3 {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] ordinals = new int[SessionAction.values().length];
        ordinals[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = ordinals;
    }
}
