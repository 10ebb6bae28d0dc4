/*
 * Builds the SessionAction switch table read, with UNAUTHORIZE as 1 and REFRESH as 2. Between the
 * entries it advances the private counters ComponentActivity and IconCompatParcelizer.
 */
package o;

import common.SessionAction;

public final class AsyncHttpTransportExternalSyntheticLambda1 {
    private static int ComponentActivity;
    public static final int[] read;
    private static int IconCompatParcelizer;

    static {
        IconCompatParcelizer = 1;
        int[] ordinals = new int[SessionAction.values().length];
        ordinals[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        int current = IconCompatParcelizer;
        int mixed = current & ~0x53 | ~current & 0x53;
        int carry = -(-((current & 0x53) << 1));
        // mixed+carry equals current+0x53, so 1 gives 84, stored in ComponentActivity.
        int next = (mixed & carry) + (carry | mixed);
        ComponentActivity = next % 128;
        int parity = next % 2;
        ordinals[SessionAction.REFRESH.ordinal()] = 2;
        read = ordinals;
        int latest = ComponentActivity;
        int common = latest & 0x23;
        int combined = latest ^ 0x23 | common;
        // AND plus OR equals latest+0x23, so 84 gives 119, which IconCompatParcelizer keeps.
        int after = (common ^ combined) + ((combined & common) << 1);
        IconCompatParcelizer = after % 128;
        if (after % 2 == 0) {
            int failure = 60 / 0;
        }
    }
}
