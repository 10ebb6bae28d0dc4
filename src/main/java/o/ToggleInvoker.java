/*
 * No-argument callback that flips the Boolean held in a MutableState on each call, so false
 * becomes true.
 */
package o;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleInvoker implements Function0 {
    public final MutableState target;

    @Override
    public final Object invoke() {
        MutableState state = this.target;
        // The value is read back as a Boolean and unboxed, so the state must hold a non-null
        // Boolean.
        state.setValue(!((Boolean) ((androidx.compose.runtime.State) state).getValue()).booleanValue());
        return Unit.INSTANCE;
    }

    public ToggleInvoker(MutableState target) {
        this.target = target;
    }
}
