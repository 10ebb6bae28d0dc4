/*
 * Maps SessionAction ordinals to switch case numbers: UNAUTHORIZE to 1, REFRESH to 2, and every
 * other constant to 0.
 */
package o;

import common.SessionAction;

public final class QueueFileElementIterator {
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        int[] ordinals = new int[SessionAction.values().length];
        ordinals[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        ordinals[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = ordinals;
    }
}
