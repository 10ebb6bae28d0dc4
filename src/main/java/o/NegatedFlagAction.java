package o;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NegatedFlagAction implements Function0 {
    public final WritableState target;

    @Override
    public final Object invoke() {
        WritableState state = this.target;
        state.setValue(!((Boolean) ((ReadableState) state).getValue()).booleanValue());
        return Unit.INSTANCE;
    }

    public NegatedFlagAction(WritableState state) {
        this.target = state;
    }
}
