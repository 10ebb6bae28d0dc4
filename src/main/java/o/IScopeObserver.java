package o;

import kotlin.jvm.functions.Function0;

public final class IScopeObserver implements Function0 {
    public final StateHolder state;

    @Override
    public final Object invoke() {
        // The state is read on every call, so it always returns the latest float value.
        return ((Number) ((setAuthenticationExtensions) this.state).getValue()).floatValue();
    }

    public IScopeObserver(StateHolder state) {
        this.state = state;
    }
}
