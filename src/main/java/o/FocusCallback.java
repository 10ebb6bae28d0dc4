package o;

public final class FocusCallback implements UnaryFunction {
    public final NullaryFunction action;

    @Override
    public final Object invoke(Object arg) {
        NullaryFunction action = this.action;
        FocusState state = (FocusState) arg;
        if (state.isFocused()) {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }

    public FocusCallback(NullaryFunction action) {
        this.action = action;
    }
}
