package o;

import common.SessionAction;

public final class FeedbackShakeIntegrationExternalSyntheticLambda2 {
    // Maps SessionAction ordinals to switch case indices.
    public static final int[] $SwitchMap$o$AuthEvent;

    static {
        // Sized to every SessionAction value. Entries other than UNAUTHORIZE and REFRESH stay 0 and
        // match no case.
        int[] is = new int[SessionAction.values().length];
        is[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        is[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = is;
    }
}
