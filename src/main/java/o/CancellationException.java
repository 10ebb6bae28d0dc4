package o;

import common.SessionAction;

// Maps setEnableAutoSessionTracking constants to the case numbers of a switch over them.
public final class CancellationException {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] mapping = new int[SessionAction.values().length];
        mapping[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = mapping;
    }
}
