/*
 * Fills a table indexed by SessionAction ordinal, with UNAUTHORIZE mapped to 1, REFRESH mapped to
 * 2 and every other action left at 0, and publishes it as ORDINAL_MAP. The static fields lastValue
 * and sequence are updated by bit arithmetic along the way.
 */
package app;

import common.SessionAction;

public final class AuthEventOrdinals {
    private static int lastValue;
    public static final int[] ORDINAL_MAP;
    private static int sequence;

    static {
        lastValue = 1;
        // Sized to the number of actions, so every ordinal is a valid index.
        int[] table = new int[SessionAction.values().length];
        int ordinal = SessionAction.UNAUTHORIZE.ordinal();
        int current = sequence;
        int flipped = current ^ 0x19;
        int shifted = (current & 0x19 | flipped) << 1;
        int negated = -flipped;
        int mixed = (shifted ^ negated) + ((shifted & negated) << 1);
        lastValue = mixed % 128;
        int parity = mixed % 2;
        table[ordinal] = 1;
        table[SessionAction.REFRESH.ordinal()] = 2;
        ORDINAL_MAP = table;
        int next = lastValue;
        int masked = next & 0x65;
        int updated = ((next ^ 0x65 | masked) << 1) - ~-((next | 0x65) & ~masked) - 1;
        sequence = updated % 128;
        if (updated % 2 != 0) {
            int failure = 86 / 0;
        }
    }
}
