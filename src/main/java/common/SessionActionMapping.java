/*
 * Maps SessionAction ordinals to switch case numbers: UNAUTHORIZE to 1, REFRESH to 2, and every
 * other constant to the default 0.
 */
package common;

public final class SessionActionMapping {
    public static final int[] $SwitchMap$common$SessionAction;

    static {
        int[] mapping = new int[SessionAction.values().length];
        mapping[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$common$SessionAction = mapping;
    }
}
