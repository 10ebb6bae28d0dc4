package o;

public final class AuthEventMappings {
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        // Sized to every constant. Constants other than UNAUTHORIZE and REFRESH stay 0 and match
        // no case.
        int[] mapping = new int[AuthEvent.values().length];
        mapping[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        mapping[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = mapping;
    }


    static {
        int[] mapping = new int[AuthEvent.values().length];
        mapping[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        mapping[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = mapping;
    }
}
