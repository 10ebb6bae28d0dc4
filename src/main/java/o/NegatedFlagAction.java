/*
 * Flips a Boolean held in a Compose MutableState each time it is invoked, serving as a no-argument
 * callback.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NegatedFlagAction implements Function0 {
    public final MutableState target;

    @Override
    public final Object invoke() {
        MutableState state = this.target;
        // The value is cast to Boolean and unboxed, so a null or non-Boolean state makes the call
        // throw.
        state.setValue(!((Boolean) ((State) state).getValue()).booleanValue());
        return Unit.INSTANCE;
    }

    public NegatedFlagAction(MutableState state) {
        this.target = state;
    }
}
