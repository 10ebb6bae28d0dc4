package o;

/**
 * Maps an option state to one of four actions. States 0, 1, 2 and 4 each run exactly one action,
 * while state 3 and any other value do nothing.
 */
public final class AndroidOptionsInitializer implements Callback1 {
    public final Action0 $editAction;
    public final Action0 $nonOtpAction;
    public final Action0 $otpAction;
    public final Action0 $unBlockAction;

    public AndroidOptionsInitializer(Action0 action0, Action0 action02, Action0 action03, Action0 action04) {
        this.$editAction = action0;
        this.$nonOtpAction = action02;
        this.$otpAction = action03;
        this.$unBlockAction = action04;
    }

    @Override // o.Callback1
    public final Object invoke(Object obj) {
        Action0 action0 = this.$editAction;
        Action0 action02 = this.$nonOtpAction;
        Action0 action03 = this.$otpAction;
        Action0 action04 = this.$unBlockAction;
        ActionState actionState = (ActionState) obj;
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
            case 3:
            default:
                return Unit.INSTANCE;
            case 4:
                action04.invoke();
                return Unit.INSTANCE;
        }
    }
}
