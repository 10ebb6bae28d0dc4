package o;

import common.SessionAction;

public final class ScopeMap {
    // Maps SessionAction ordinals to switch case indices.
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        // Any SessionAction constant not listed stays 0, which falls to the switch default.
        int[] ordinals = new int[SessionAction.values().length];
        ordinals[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = ordinals;
    }
}
