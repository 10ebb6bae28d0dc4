package o;

public final class AuthEventMappings {
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        int[] mapping = new int[AuthEvent.values().length];
        mapping[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        mapping[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = mapping;
    }
}
