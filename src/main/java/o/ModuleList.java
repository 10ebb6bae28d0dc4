package o;

import common.SessionAction;

public final class ModuleList {
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        // Maps each SessionAction ordinal to a case number. Constants not listed stay 0 and match no
        // case.
        int[] is = new int[SessionAction.values().length];
        is[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        is[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = is;
    }
}
