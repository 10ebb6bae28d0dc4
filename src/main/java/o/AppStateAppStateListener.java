/*
 * Static lookup table from SessionAction ordinals to switch case numbers: UNAUTHORIZE maps to 1,
 * REFRESH to 2, every other action to 0.
 */
package o;

import common.SessionAction;

public final class AppStateAppStateListener {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] switchMap = new int[SessionAction.values().length];
        switchMap[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        switchMap[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = switchMap;
    }
}
