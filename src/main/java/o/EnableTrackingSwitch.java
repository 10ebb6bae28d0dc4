/*
 * Switch lookup table indexed by SessionAction ordinal: UNAUTHORIZE maps to 1, REFRESH to 2, and
 * every other constant stays 0.
 */
package o;

import common.SessionAction;

public final class EnableTrackingSwitch {
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        int[] is = new int[SessionAction.values().length];
        is[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        is[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = is;
    }
}
