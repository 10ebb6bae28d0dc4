package o;

public final class FeedbackShakeIntegrationExternalSyntheticLambda2 {
    // Maps AuthEvent ordinals to switch case indices.
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        // Sized to every AuthEvent value. Entries other than UNAUTHORIZE and REFRESH stay 0 and
        // match no case.
        int[] is = new int[AuthEvent.values().length];
        is[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        is[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = is;
    }
}
