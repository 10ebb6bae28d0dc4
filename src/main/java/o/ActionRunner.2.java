package o;

public final class ActionRunner implements NullaryFunction {
    public final NullaryFunction action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return NoResult.INSTANCE;
    }

    public ActionRunner(NullaryFunction action) {
        this.action = action;
    }
}
