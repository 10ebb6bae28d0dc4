package o;

public final class ScopeMap {
    // Maps AuthEvent ordinals to switch case indices.
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        // Any AuthEvent constant not listed stays 0, which falls to the switch default.
        int[] ordinals = new int[AuthEvent.values().length];
        ordinals[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        ordinals[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = ordinals;
    }
}
