package o;

public final class AppComponentsBreadcrumbsIntegrationExternalSyntheticLambda1 {
    public static final int[] $SwitchMap$o$AuthAction;

    static {
        int[] map = new int[AuthAction.values().length];
        map[AuthAction.UNAUTHORIZE.ordinal()] = 1;
        map[AuthAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthAction = map;
    }
}
