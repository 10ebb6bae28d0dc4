package app;

import kotlin.Unit;

import o.emitAllImplFlowKt__ChannelsKt;
import o.getClientDataJSON;
import o.setAuthenticationExtensions;

/**
 * Callback that inverts a boolean state by reading its current value through IconCompatParcelizer
 * and storing the negation with read.
 */
public final class ToggleStateAction implements emitAllImplFlowKt__ChannelsKt {
    public final getClientDataJSON state;

    public ToggleStateAction(getClientDataJSON state) {
        this.state = state;
    }

    // Flips the boolean held by the state.
    @Override
    public final Object invoke() {
        getClientDataJSON state = this.state;
        // The state must also be a setAuthenticationExtensions holding a Boolean, otherwise the
        // casts throw ClassCastException.
        state.read(!((Boolean) ((setAuthenticationExtensions) state).IconCompatParcelizer()).booleanValue());
        return Unit.INSTANCE;
    }
}
