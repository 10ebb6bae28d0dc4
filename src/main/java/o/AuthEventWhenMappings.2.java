package o;

public final class AuthEventWhenMappings
{
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        final int[] mapping = new int[AuthEvent.values().length];
        mapping[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        mapping[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = mapping;
    }
}
