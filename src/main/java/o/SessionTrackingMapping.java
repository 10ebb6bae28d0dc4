package o;

import common.SessionAction;

public final class SessionTrackingMapping {
    // Maps each SessionAction constant to its switch case index.
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        // Sized by values().length, so constants not listed here keep 0, a value no case uses.
        int[] mapping = new int[SessionAction.values().length];
        mapping[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = mapping;
    }
}
