package o;

public final class Chipset {
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        // The table is indexed by ordinal. UNAUTHORIZE maps to 1, REFRESH to 2, and every other
        // action stays 0.
        int[] iArr = new int[AuthAction.values().length];
        iArr[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        iArr[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = iArr;
    }
}
