/*
 * A no-argument callback: when enabled, it first hides the software keyboard if a controller was
 * given, then runs the wrapped action and returns Unit.
 */
package app;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean enabled;
    public final SoftwareKeyboardController closeable;
    public final Function0 action;

    @Override
    public final Object invoke() {
        // A false flag or a null controller skips only the hiding step; the action is run in every
        // case.
        if (this.enabled) {
            SoftwareKeyboardController closeable2 = this.closeable;
            if (closeable2 != null) {
                closeable2.hide();
            }
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ConditionalAction(boolean z, SoftwareKeyboardController closeable2, Function0 callback0) {
        this.action = callback0;
        this.enabled = z;
        this.closeable = closeable2;
    }
}
