/*
 * Builds EVENT_MAP, an int array indexed by SessionAction ordinal that maps UNAUTHORIZE to 1,
 * REFRESH to 2 or 4, and every other action to 0.
 */
package o;

import common.SessionAction;

public final class SessionEventMapping {
    // Opaque-predicate counters that steer the initializer.
    private static int sequence;
    private static int checkpoint;
    public static final int[] EVENT_MAP;

    static {
        SessionEventMapping.sequence = 1;
        int[] ordinals = new int[SessionAction.values().length];
        SessionAction unauthorize = SessionAction.UNAUTHORIZE;
        int step = checkpoint + 107;
        SessionEventMapping.sequence = step % 128;
        int stepParity = step % 2;
        ordinals[unauthorize.ordinal()] = 1;
        int refreshOrdinal = SessionAction.REFRESH.ordinal();
        int current = SessionEventMapping.sequence;
        int mixed = current ^ 0x49;
        // This reduces to current + 0x49. On first initialization sequence is 107, so next is 180,
        // which is even, and REFRESH gets 2.
        int next = ((current & 0x49 | mixed) << 1) - ~-mixed - 1;
        checkpoint = next % 128;
        if (next % 2 != 0) {
            ordinals[refreshOrdinal] = 4;
        } else {
            ordinals[refreshOrdinal] = 2;
        }
        EVENT_MAP = ordinals;
        // This equals checkpoint + 0x57; with checkpoint at 52 it gives 139, which is odd, so the
        // branch below is not taken.
        int last = (checkpoint ^ 0x58) + ((checkpoint & 0x58) << 1) - 1;
        SessionEventMapping.sequence = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }
}
