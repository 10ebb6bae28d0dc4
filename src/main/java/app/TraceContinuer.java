/*
 * Adapts a callback into a one-argument function that casts its argument to String and hands it,
 * the callback and a fixed code of 11 to FlowHelper.dispatch.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TraceContinuer implements Function1 {
    public final int code;
    public final Function1 callback;

    public TraceContinuer(Function1 callback) {
        this.code = 11;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object headerList) {
        // A non-null argument that is not a String throws ClassCastException.
        return FlowHelper.dispatch(code, callback, (String) headerList);
    }
}
