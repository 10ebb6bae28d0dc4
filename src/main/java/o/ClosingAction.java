/*
 * A no-argument callback that hides the software keyboard when a controller was given, then runs
 * the stored action and returns Unit.
 */
package o;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClosingAction implements Function0 {
    public final SoftwareKeyboardController closeable;
    public final Function0 action;

    @Override
    public final Object invoke() {
        SoftwareKeyboardController closeable2 = this.closeable;
        Function0 action0 = this.action;
        // A null controller only skips the hide step, and the action still runs.
        if (closeable2 != null) {
            closeable2.hide();
        }
        action0.invoke();
        return Unit.INSTANCE;
    }

    public ClosingAction(SoftwareKeyboardController closeable, Function0 action) {
        this.closeable = closeable;
        this.action = action;
    }
}
