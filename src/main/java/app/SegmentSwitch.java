/*
 * Maps SessionAction ordinals to switch case labels: UNAUTHORIZE gives 1, REFRESH gives 2, and
 * every other action stays 0.
 */
package app;

import common.SessionAction;

public final class SegmentSwitch {
    public static final int[] $SwitchMap$app$AuthAction;

    static {
        int[] ordinals = new int[SessionAction.values().length];
        ordinals[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthAction = ordinals;
    }
}
