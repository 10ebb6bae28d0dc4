/*
 * At class load, builds a table from SessionAction ordinals to case numbers: UNAUTHORIZE maps to
 * 1, REFRESH to 2, and all others stay 0.
 */
package o;

import common.SessionAction;

public final class RateLimiter {
    private static int inputIndex = 1;
    private static int outputIndex;
    public static final int[] switchMapping;

    static {
        int[] ordinals = new int[SessionAction.values().length];
        ordinals[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        int counter = inputIndex;
        int sum = (counter ^ 0x52) + ((counter & 0x52) << 1);
        int next = ~sum + (sum << 1);
        outputIndex = next % 128;
        int remainder = next % 2;
        ordinals[SessionAction.REFRESH.ordinal()] = 2;
        switchMapping = ordinals;
        // nextAfter equals inputIndex + 0x5f, which is 96 here, so nothing is thrown. inputIndex
        // must stay declared above this block; otherwise it reads 0 and gives odd 95.
        int counterAfter = inputIndex;
        int low = counterAfter & 0x5f;
        int nextAfter = low + (counterAfter ^ 0x5f | low);
        outputIndex = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }

    public RateLimiter() {
        super();
    }
}
