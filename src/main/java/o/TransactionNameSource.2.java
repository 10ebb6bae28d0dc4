package o;

public final class TransactionNameSource {
    // Maps AuthEvent constants to switch case labels.
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        int[] switchMap = new int[AuthEvent.values().length];
        switchMap[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        switchMap[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = switchMap;
    }
}
