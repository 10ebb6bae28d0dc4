package o;

public final class ModuleList {
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        // Maps each AuthEvent ordinal to a case number. Constants not listed stay 0 and match no
        // case.
        int[] is = new int[AuthEvent.values().length];
        is[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        is[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = is;
    }
}
