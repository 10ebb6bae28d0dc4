package o;

/**
 * Action that passes the captured state to the captured callback when run.
 */
public final class AndroidMetricsBatchProcessor1 implements Action0 {
    public final Callback1 $callback;
    public final ActionState $state;

    public AndroidMetricsBatchProcessor1(Callback1 callback1, ActionState actionState) {
        this.$callback = callback1;
        this.$state = actionState;
    }

    @Override // o.Action0
    public final Object invoke() {
        this.$callback.invoke(this.$state);
        return Unit.INSTANCE;
    }
}
