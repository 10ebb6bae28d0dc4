/*
 * Holds a table, filled once at class load, that a switch over SessionAction can index by ordinal
 * instead of switching on the enum itself.
 */
package o;

import common.SessionAction;

public final class SessionActionWhenMappings {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        // Maps enum ordinals to switch case indices.
        int[] mapping = new int[SessionAction.values().length];
        // UNAUTHORIZE maps to case 1 and REFRESH to case 2; every other ordinal keeps the array
        // default 0, which matches neither case.
        mapping[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = mapping;
    }
}
