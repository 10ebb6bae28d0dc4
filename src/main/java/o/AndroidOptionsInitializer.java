/*
 * Maps a selected ActionState to one of four captured actions by its integer state. State 0 runs
 * $editAction, 1 runs $nonOtpAction, 2 runs $otpAction and 4 runs $unBlockAction. Each branch
 * returns Unit right after its action, so at most one action runs per call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AndroidOptionsInitializer implements Function1 {
    public final Function0 $editAction;
    public final Function0 $nonOtpAction;
    public final Function0 $otpAction;
    public final Function0 $unBlockAction;

    public AndroidOptionsInitializer(Function0 action0, Function0 action02, Function0 action03, Function0 action04) {
        this.$editAction = action0;
        this.$nonOtpAction = action02;
        this.$otpAction = action03;
        this.$unBlockAction = action04;
    }

    @Override // o.Callback1
    public final Object invoke(Object obj) {
        Function0 action0 = this.$editAction;
        Function0 action02 = this.$nonOtpAction;
        Function0 action03 = this.$otpAction;
        Function0 action04 = this.$unBlockAction;
        ActionState actionState = (ActionState) obj;
        // A null state fails here, before the switch is reached.
        Intrinsics.checkNotNullParameter(actionState, "");
        // Runs the action matching the selected option; other states do nothing
        switch (actionState.state) {
            case 0:
                action0.invoke();
                return Unit.INSTANCE;
            case 1:
                action02.invoke();
                return Unit.INSTANCE;
            case 2:
                action03.invoke();
                return Unit.INSTANCE;
            // Case 3 is listed with default, so state 3 and any other unmatched value, such as 7
            // or -1, return without running an action. Case 4 below is still matched by its value.
            case 3:
            default:
                return Unit.INSTANCE;
            case 4:
                action04.invoke();
                return Unit.INSTANCE;
        }
    }
}
