/*
 * Fills a SessionAction switch table with UNAUTHORIZE as 1 and REFRESH as 2, and sets the counter
 * write along the way.
 */
package o;

import common.SessionAction;

public final class AsyncHttpTransportEnvelopeSenderExternalSyntheticLambda4 {
    private static int read = 1;
    private static int write;
    public static final int[] IconCompatParcelizer;

    static {
        int[] ordinals = new int[SessionAction.values().length];
        int ordinal = SessionAction.UNAUTHORIZE.ordinal();
        // read is private and only ever 1, so step is 26.
        int step = read + 25;
        write = step % 128;
        int stepParity = step % 2;
        ordinals[ordinal] = 1;
        ordinals[SessionAction.REFRESH.ordinal()] = 2;
        IconCompatParcelizer = ordinals;
        int current = read;
        // AND plus OR equals current+0x2b, so write finishes at 44.
        int next = (current & 0x2b) + (current | 0x2b);
        write = next % 128;
        int parity = next % 2;
    }
}
