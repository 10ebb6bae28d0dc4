/*
 * Builds a lookup table from SessionAction constants to small case numbers, indexed by each
 * constant's ordinal. UNAUTHORIZE maps to 1, REFRESH maps to 2, and every other constant keeps the
 * default 0. The table is filled once in the static initializer and read through the public array
 * field.
 */
package o;

import common.SessionAction;

public final class TokenActionMappings {
    private static int seed = 1;
    public static final int[] $SwitchMap$o$TokenAction;
    private static int seedMod;

    static {
        // Sized by the number of SessionAction constants, so any constant not assigned below reads
        // 0.
        int[] mapping = new int[SessionAction.values().length];
        int ordinal = SessionAction.UNAUTHORIZE.ordinal();
        com.google.android.gms.common.api.internal.DispatchSeed.value();
        com.google.android.gms.common.api.internal.DispatchSeed.value();
        mapping[ordinal] = 1;
        mapping[SessionAction.REFRESH.ordinal()] = 2;
        // Published only after both entries are filled, so readers of the field see the finished
        // table; the array stays mutable.
        $SwitchMap$o$TokenAction = mapping;
        // opaque counter check; the initial seed keeps it false
        int next = seed + 25;
        seedMod = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
