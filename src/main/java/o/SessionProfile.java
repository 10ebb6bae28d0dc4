package o;

import common.SessionAction;

public final class SessionProfile {
    // Maps SessionAction ordinals to switch case indices.
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        // The size follows SessionAction.values(). Any action not set here stays 0, which matches no
        // case.
        int[] mapping = new int[SessionAction.values().length];
        mapping[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = mapping;
    }
}
