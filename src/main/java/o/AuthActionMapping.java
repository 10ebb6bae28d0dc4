/*
 * Builds lookup tables indexed by SessionAction ordinal for switch statements, mapping UNAUTHORIZE
 * to case 1 and REFRESH to case 2; both public arrays are filled with the same two entries.
 */
package o;

import common.SessionAction;

public final class AuthActionMapping {
    private static int counter;
    private static int seed;
    public static final int[] switchMap;

    static {
        AuthActionMapping.counter = 1;
        // Sized to the number of constants so every ordinal is a valid index; constants that are
        // not set stay 0, which selects the default branch.
        int[] map = new int[SessionAction.values().length];
        int ordinal = SessionAction.UNAUTHORIZE.ordinal();
        int seedValue = AuthActionMapping.seed;
        int i = ((seedValue | 1) << 1) - (seedValue ^ 1);
        AuthActionMapping.counter = i % 128;
        int i1 = i % 2;
        map[ordinal] = 1;
        map[SessionAction.REFRESH.ordinal()] = 2;
        int counterValue = AuthActionMapping.counter;
        int i2 = ((counterValue | 0x77) << 1) - (counterValue ^ 0x77);
        AuthActionMapping.seed = i2 % 128;
        int i3 = i2 % 2;
        switchMap = map;
        if (i3 != 0) {
            int fault = 91 / 0;
        }
        int i4 = ((counterValue | 0x59) << 1) - (counterValue ^ 0x59);
        AuthActionMapping.seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public static final int[] $SwitchMap$o$AuthAction;


    static {
        int[] iArr = new int[SessionAction.values().length];
        iArr[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        iArr[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = iArr;
    }
}
