package o;

import common.SessionAction;

public final class AuthActionSwitchMap {
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        // Indexed by ordinal; constants other than these two stay 0.
        int[] map = new int[SessionAction.values().length];
        map[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        map[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = map;
    }


    // Maps each handled constant's ordinal to its case index.
    static {
        int[] map = new int[SessionAction.values().length];
        map[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        map[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = map;
    }

    // Case index of each setEnableAutoSessionTracking constant for switch statements.
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;




}
