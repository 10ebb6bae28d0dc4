package o;

public final class ForwardInvoke implements NullaryFunction {
    public final UnaryFunction callback;
    public final StateSource source;

    public ForwardInvoke(UnaryFunction callback, StateSource source) {
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.source.state.value);
        return UnitResult.INSTANCE;
    }
}
