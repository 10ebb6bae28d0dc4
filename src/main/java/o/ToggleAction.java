package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final WritableState state;

    public ToggleAction(WritableState state) {
        this.state = state;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        WritableState toggle = this.state;
        // The state must also be a ReadableState holding a non-null Boolean, or this throws.
        toggle.setValue(true ^ (Boolean) ((ReadableState) toggle).getValue());
        return Unit.INSTANCE;
    }

    // Another class of this name, from ToggleAction.2.java
    public static final class ToggleActionVariant2 implements Function0 {
        public final Function1 callback;
        public final boolean enabled;

        @Override
        public final Object invoke() {
            this.callback.invoke(Boolean.valueOf(!this.enabled));
            return Unit.INSTANCE;
        }

        public ToggleActionVariant2(Function1 callback, boolean enabled) {
            this.callback = callback;
            this.enabled = enabled;
        }
    }
}
