/*
 * The same table as TracingUtilsTracingHeaders: indexed by SessionAction ordinal, UNAUTHORIZE
 * gives 1, REFRESH gives 2, and all other constants give 0.
 */
package o;

import common.SessionAction;

public final class TransactionInfo {
    public static final int[] $SwitchMap$o$setEnableAutoSessionTracking;

    static {
        int[] is = new int[SessionAction.values().length];
        is[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        is[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$setEnableAutoSessionTracking = is;
    }
}
