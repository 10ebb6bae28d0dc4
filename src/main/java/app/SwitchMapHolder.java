/*
 * Maps SessionAction ordinals to switch case numbers: UNAUTHORIZE gives 1, REFRESH gives 2, and
 * every other constant stays 0.
 */
package app;

import common.SessionAction;

public final class SwitchMapHolder {
    public static final int[] $SwitchMap$app$AuthEvent;

    static {
        // The array is sized by the enum's constant count, so every ordinal is a valid index.
        int[] map = new int[SessionAction.values().length];
        map[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        map[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$app$AuthEvent = map;
    }
}
