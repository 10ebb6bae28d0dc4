/*
 * Action that flips a boolean flag and mirrors the new value onto the owner's back-invoker
 * observer when both of them exist.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThreadPoolDispatcherAction implements Function0 {
    public final OnSizeChangedModifier owner;
    public final MutableFlag state;

    @Override
    public final Object invoke() {
        OnSizeChangedModifier modifier = this.owner;
        MutableFlag flagState = this.state;
        // The flag is read through StateHolder, so the MutableFlag passed in must also be one;
        // false becomes true and true becomes false.
        flagState.setValue(!((Boolean) ((StateHolder) flagState).getValue()).booleanValue());
        if (modifier != null) {
            RulerProviderModifierElement addObserverForBackInvoker = modifier.addObserverForBackInvoker();
            if (addObserverForBackInvoker != null) {
                // Reads the flag again after the flip, so enabled follows the new value: a flag
                // that was false ends up enabled.
                addObserverForBackInvoker.setEnabled(((Boolean) ((StateHolder) this.state).getValue()).booleanValue());
            }
        }
        return Unit.INSTANCE;
    }

    public ThreadPoolDispatcherAction(OnSizeChangedModifier modifier, MutableFlag flagState) {
        this.owner = modifier;
        this.state = flagState;
    }
}
