package o;

public final class ToggleAction implements NoArgFunction {
    public final WritableState state;

    public ToggleAction(WritableState state) {
        this.state = state;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        WritableState toggle = this.state;
        // The state must also be a ReadableState holding a non-null Boolean, or this throws.
        toggle.setValue(true ^ (Boolean) ((ReadableState) toggle).getValue());
        return UnitValue.INSTANCE;
    }

    // Another class of this name, from ToggleAction.2.java
    public static final class ToggleActionVariant2 implements NoArgFunction {
        public final FlowKt__CollectKt callback;
        public final boolean enabled;

        @Override
        public final Object invoke() {
            this.callback.invoke(Boolean.valueOf(!this.enabled));
            return VoidResult.INSTANCE;
        }

        public ToggleActionVariant2(FlowKt__CollectKt callback, boolean enabled) {
            this.callback = callback;
            this.enabled = enabled;
        }
    }
}
