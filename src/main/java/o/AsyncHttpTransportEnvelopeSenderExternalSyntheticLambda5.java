/*
 * Builds a SessionAction switch table in write, with the REFRESH entry chosen by the parity of a
 * counter seeded from read.
 */
package o;

import common.SessionAction;

public final class AsyncHttpTransportEnvelopeSenderExternalSyntheticLambda5 {
    private static int IconCompatParcelizer;
    public static final int[] write;
    private static int read;

    static {
        read = 1;
        int[] ordinals = new int[SessionAction.values().length];
        int ordinal = SessionAction.UNAUTHORIZE.ordinal();
        int current = read;
        // Twice the OR minus the XOR equals current+0x49, so read 1 gives 74. IconCompatParcelizer
        // becomes 74, and the even branch sets REFRESH to 2.
        int next = ((current | 0x49) << 1) - (current ^ 0x49);
        IconCompatParcelizer = next % 128;
        if (next % 2 != 0) {
            ordinals[ordinal] = 1;
            ordinals[SessionAction.REFRESH.ordinal()] = 5;
        } else {
            ordinals[ordinal] = 1;
            ordinals[SessionAction.REFRESH.ordinal()] = 2;
        }
        write = ordinals;
        int latest = IconCompatParcelizer;
        int common = latest & 0x63;
        // This reduces to latest+0x63; 74 gives 173, so read ends at 45.
        int after = ((latest ^ 0x63 | common) << 1) - ((latest | 0x63) & ~common);
        read = after % 128;
        int parity = after % 2;
    }
}
