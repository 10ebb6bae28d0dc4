/*
 * Adapts a Function0 so that running it invokes the wrapped callback and always yields Unit,
 * discarding the callback's own result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SentryFragmentLifecycleCallbacks implements Function0 {
    public final Function0 callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public SentryFragmentLifecycleCallbacks(Function0 callback) {
        this.callback = callback;
    }
}
