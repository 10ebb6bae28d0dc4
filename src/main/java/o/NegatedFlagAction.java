package o;

public final class NegatedFlagAction implements NoArgFunction {
    public final WritableState target;

    @Override
    public final Object invoke() {
        WritableState state = this.target;
        state.setValue(!((Boolean) ((ReadableState) state).getValue()).booleanValue());
        return EmptyResult.INSTANCE;
    }

    public NegatedFlagAction(WritableState state) {
        this.target = state;
    }
}
