/*
 * Adapts a Kotlin function to Runnable: each run invokes the stored action, failing if it is null,
 * and discards its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements Runnable {
    public final Function0 action;

    @Override
    public final void run() {
        Function0 function0 = action;
        Intrinsics.checkNotNullParameter(function0, "");
        function0.invoke();
    }

    public ActionRunnable(Function0 function0) {
        action = function0;
    }
}
