/*
 * Captures a window view, a submit handler and a label, and passes them with the three invoke
 * arguments to WindowFieldView.write. The first two arguments are cast to Composer and the third
 * is unboxed to int.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class WindowFieldContent implements Function3 {
    public final WindowFieldView window;
    public final SubmitHandler lambda;
    public final String label;

    public WindowFieldContent(WindowFieldView window, SubmitHandler handler, String label) {
        this.window = window;
        this.lambda = handler;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return WindowFieldView.write(this.window, this.lambda, this.label, (Composer) o1, (Composer) o2, ((Integer) o3).intValue());
    }
}
