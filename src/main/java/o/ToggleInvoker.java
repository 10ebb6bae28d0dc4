package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleInvoker implements Function0 {
    public final getClientDataJSON target;

    @Override
    public final Object invoke() {
        getClientDataJSON state = this.target;
        state.read(!((Boolean) ((setAuthenticationExtensions) state).IconCompatParcelizer()).booleanValue());
        return Unit.INSTANCE;
    }

    public ToggleInvoker(getClientDataJSON target) {
        this.target = target;
    }
}
