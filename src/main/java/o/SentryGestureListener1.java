/*
 * Maps each SessionAction ordinal to a switch case number: UNAUTHORIZE gives 1, REFRESH gives 2,
 * and every other constant stays 0.
 */
package o;

import common.SessionAction;

public final class SentryGestureListener1 {
    // Maps enum ordinals to switch case numbers.
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] caseNumbers = new int[SessionAction.values().length];
        caseNumbers[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        caseNumbers[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = caseNumbers;
    }
}
