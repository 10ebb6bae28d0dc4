/*
 * Holds a table that turns SessionAction ordinals into small case numbers for switch statements.
 */
package o;

import common.SessionAction;

public final class EmptyObjectQueue {
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        // The array is sized to every SessionAction; any action not set below keeps 0, UNAUTHORIZE
        // gets 1 and REFRESH gets 2.
        int[] ordinals = new int[SessionAction.values().length];
        ordinals[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = ordinals;
    }
}
