package o;

public final class AuthActionSwitchMap {
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        // Indexed by ordinal; constants other than these two stay 0.
        int[] map = new int[AuthAction.values().length];
        map[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        map[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = map;
    }


    // Maps each handled constant's ordinal to its case index.
    static {
        int[] map = new int[setEnableAutoSessionTracking.values().length];
        map[setEnableAutoSessionTracking.UNAUTHORIZE.ordinal()] = 1;
        map[setEnableAutoSessionTracking.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = map;
    }

    // Case index of each setEnableAutoSessionTracking constant for switch statements.
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;


    static {
        int[] indexes = new int[setEnableAutoSessionTracking.values().length];
        indexes[setEnableAutoSessionTracking.UNAUTHORIZE.ordinal()] = 1;
        indexes[setEnableAutoSessionTracking.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = indexes;
    }


    static {
        int[] ordinals = new int[AuthAction.values().length];
        ordinals[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = ordinals;
    }


    static {
        // Actions other than UNAUTHORIZE and REFRESH stay 0, which matches no case.
        int[] is = new int[AuthAction.values().length];
        is[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        is[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = is;
    }


    static {
        int[] map = new int[AuthAction.values().length];
        map[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        map[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = map;
    }
}
