package o;

import common.SessionAction;

// Switch table mapping AuthAction constants to case labels.
public final class BlockingCoroutine {
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        // Constants not listed keep 0, the default case label, which is why real labels start at
        // 1.
        int[] map = new int[SessionAction.values().length];
        map[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        map[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = map;
    }
}
