/*
 * Builds, when the class loads, a lookup array indexed by SessionAction ordinal. UNAUTHORIZE maps
 * to 1, and REFRESH maps to 2 or 5 depending on the parity of a running counter.
 */
package o;

import common.SessionAction;

public final class AsyncHttpTransportTables {
    private static int nextCounter;
    // Maps AuthEvent ordinals to branch numbers.
    public static final int[] SWITCH_MAP;
    private static int counter;

    static {
        counter = 1;
        int[] map = new int[SessionAction.values().length];
        map[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        // With counter 1, sum is 126, so nextCounter becomes 126 and the even branch stores 2 for
        // REFRESH. Ordinals that are not set stay 0.
        int sum = counter + 125;
        nextCounter = sum % 128;
        if (sum % 2 != 0) {
            map[SessionAction.REFRESH.ordinal()] = 5;
        } else {
            map[SessionAction.REFRESH.ordinal()] = 2;
        }
        SWITCH_MAP = map;
        int current = nextCounter;
        int both = current & 0x25;
        int either = current | 0x25;
        // The bit expression equals current + 0x25. With current 126 it gives 163, so counter ends
        // at 35.
        int added = ((both | either) << 1) - (either ^ both);
        counter = added % 128;
        int parity = added % 2;
    }
}
