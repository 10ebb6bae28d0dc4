package o;

public final class ToggleInvoker implements emitAllImplFlowKt__ChannelsKt {
    public final getClientDataJSON target;

    @Override
    public final Object invoke() {
        getClientDataJSON state = this.target;
        state.read(!((Boolean) ((setAuthenticationExtensions) state).IconCompatParcelizer()).booleanValue());
        return getConsumedvolatile.INSTANCE;
    }

    public ToggleInvoker(getClientDataJSON target) {
        this.target = target;
    }
}
