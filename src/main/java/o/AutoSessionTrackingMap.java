/*
 * Builds a lookup table indexed by SessionAction ordinal, so UNAUTHORIZE maps to 1 and REFRESH to
 * 2.
 */
package o;

import common.SessionAction;

public final class AutoSessionTrackingMap {
    // Maps TokenAction ordinals to switch case indexes.
    public static final int[] $SwitchMap$o$TokenAction;

    static {
        // The array has one slot per SessionAction constant, and constants that are not set below
        // keep the value 0.
        int[] ordinals = new int[SessionAction.values().length];
        ordinals[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$TokenAction = ordinals;
    }
}
