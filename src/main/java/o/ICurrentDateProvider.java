/*
 * Builds a table indexed by SessionAction ordinal that maps UNAUTHORIZE to 1 and REFRESH to 2.
 * Every other ordinal keeps the array default of 0.
 */
package o;

import common.SessionAction;

public final class ICurrentDateProvider {
    private static int seed = 1;
    private static int counter;
    public static final int[] ordinals;

    static {
        ordinals = new int[SessionAction.values().length];
        int ordinal = SessionAction.UNAUTHORIZE.ordinal();
        // Counter update; both branches fill the same mapping
        int i = seed;
        // With seed 1: i1 = 1 ^ 29 = 28, i2 = (1 & 29) << 1 = 2, and i3 = (28 & 2) + (2 | 28) = 0
        // + 30 = 30. That sets counter to 30 and takes the else branch.
        int i1 = i ^ 29;
        int i2 = (i & 29) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ordinals[ordinal] = 1;
            ordinals[SessionAction.REFRESH.ordinal()] = 2;
        } else {
            ordinals[ordinal] = 1;
            ordinals[SessionAction.REFRESH.ordinal()] = 2;
        }
    }
}
