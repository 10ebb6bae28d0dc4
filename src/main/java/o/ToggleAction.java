/*
 * Two no-argument actions that flip a boolean: the outer one inverts the value held in a Compose
 * MutableState, and the nested one passes the negation of a fixed flag to a callback.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final MutableState state;

    public ToggleAction(MutableState state) {
        this.state = state;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        MutableState toggle = this.state;
        // The stored value must be a non-null Boolean, or the cast and unboxing throw.
        toggle.setValue(true ^ (Boolean) ((State) toggle).getValue());
        return Unit.INSTANCE;
    }

    // Another class of this name, from ToggleAction.2.java
    public static final class ToggleActionVariant2 implements Function0 {
        public final Function1 callback;
        public final boolean enabled;

        @Override
        public final Object invoke() {
            // Because enabled is fixed at construction, every call sends the same value.
            this.callback.invoke(Boolean.valueOf(!this.enabled));
            return Unit.INSTANCE;
        }

        public ToggleActionVariant2(Function1 callback, boolean enabled) {
            this.callback = callback;
            this.enabled = enabled;
        }
    }
}
