/*
 * Runs a Function0 on the thread that owns the Handler of the target's view. The action runs at
 * once if the caller is already on that looper, and is posted to the handler otherwise.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadInvoker implements Function1 {
    public final canLog target;

    public MainThreadInvoker(canLog target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        canLog target = this.target;
        Function0 action = (Function0) obj;
        Handler handler = target.view.getHandler();
        // Run right away on the handler's own thread, otherwise post to it
        if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            action.invoke();
        } else {
            // The handler is fetched again at post time. If it is null then, the action is dropped
            // without running.
            Handler postHandler = target.view.getHandler();
            if (postHandler != null) {
                postHandler.post(() -> action.invoke());
            }
        }
        return Unit.INSTANCE;
    }
}
