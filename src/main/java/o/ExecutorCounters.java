/*
 * Holds the switch table for SessionAction, filled once when the class loads: UNAUTHORIZE maps to
 * 1, REFRESH to 2 and every other constant to 0.
 */
package o;

import common.SessionAction;

public final class ExecutorCounters {
    private static int sequenceA;
    public static final int[] $EnumSwitchMapping$0;
    private static int sequenceB;

    static {
        sequenceA = 1;
        int[] iArr = new int[SessionAction.values().length];
        int ordinal = SessionAction.UNAUTHORIZE.ordinal();
        int i = sequenceB + 105;
        sequenceA = i % 128;
        int i2 = i % 2;
        iArr[ordinal] = 1;
        iArr[SessionAction.REFRESH.ordinal()] = 2;
        $EnumSwitchMapping$0 = iArr;
        int i3 = sequenceA;
        int i4 = i3 & 57;
        int i5 = i3 ^ 57 | i4;
        // This sum equals sequenceA plus 57. With sequenceB starting at 0, sequenceA is 105, so i6
        // is 162 and sequenceB becomes 34.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        sequenceB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 21 / 0;
        }
    }
}
