/*
 * Callback that hides the software keyboard, when a controller is present, and then runs the
 * wrapped action.
 */
package o;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CloseAndInvoke implements Function0 {
    public final SoftwareKeyboardController $closeable;
    public final Function0 $patternCallBack;

    public CloseAndInvoke(SoftwareKeyboardController closeable2, Function0 $patternCallBack) {
        this.$closeable = closeable2;
        this.$patternCallBack = $patternCallBack;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController closeable2 = this.$closeable;
        Function0 callback = this.$patternCallBack;
        // A null controller only skips hiding the keyboard.
        if (closeable2 != null) {
            closeable2.hide();
        }
        // The callback still runs in every case, and it runs after the hide request.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
