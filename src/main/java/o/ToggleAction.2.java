package o;

public final class ToggleAction implements NoArgFunction {
    public final FlowKt__CollectKt callback;
    public final boolean enabled;

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.enabled));
        return VoidResult.INSTANCE;
    }

    public ToggleAction(FlowKt__CollectKt callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }
}
