package o;

import common.SessionAction;

public final class SessionTrackingSwitchMap {
    // Maps each SessionAction constant to its switch case number.
    public static final int[] $SwitchMap$o$SessionAction;

    static {
        int[] mapping = new int[SessionAction.values().length];
        mapping[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$SessionAction = mapping;
    }
}
