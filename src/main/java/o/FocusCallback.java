/*
 * Focus listener that runs the stored action only when the new state reports focused, does nothing
 * when focus is lost, and always returns Unit.
 */
package o;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FocusCallback implements Function1 {
    public final Function0 action;

    @Override
    public final Object invoke(Object arg) {
        Function0 action = this.action;
        FocusState state = (FocusState) arg;
        if (state.isFocused()) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    public FocusCallback(Function0 action) {
        this.action = action;
    }
}
