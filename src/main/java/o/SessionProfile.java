package o;

public final class SessionProfile {
    // Maps AuthAction ordinals to switch case indices.
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        // The size follows AuthAction.values(). Any action not set here stays 0, which matches no
        // case.
        int[] mapping = new int[AuthAction.values().length];
        mapping[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        mapping[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = mapping;
    }
}
