package o;

import common.SessionAction;

/**
 * Maps SessionAction ordinals to switch labels: UNAUTHORIZE gives 1, REFRESH gives
 * 2, and every other constant stays 0. The array is sized from values(), so a new constant still
 * gets a slot.
 */
public final class SentryWindowCallback {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] ordinals = new int[SessionAction.values().length];
        ordinals[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = ordinals;
    }
}
