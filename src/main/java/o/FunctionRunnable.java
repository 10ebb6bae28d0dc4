/*
 * Adapts a Function0 to Runnable and discards its result; a null function is rejected only when
 * run is called, not at construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class FunctionRunnable implements Runnable {
    public final Function0 function;

    public FunctionRunnable(Function0 function0) {
        this.function = function0;
    }

    public final void run() {
        Function0 function0 = this.function;
        Intrinsics.checkNotNullParameter((Object) function0, "");
        function0.invoke();
    }
}
