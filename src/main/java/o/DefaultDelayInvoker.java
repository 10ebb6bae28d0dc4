/*
 * Compose callback that holds a delay, an executor and changed flags, and on each call hands them
 * with the given composer to DefaultDelay.render.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DefaultDelayInvoker implements Function2 {
    public final int changedFlags;
    public final DefaultDelay delay;
    public final Executor executor;

    public DefaultDelayInvoker(DefaultDelay delay, Executor executor, int changedFlags) {
        this.delay = delay;
        this.executor = executor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored: the stored changedFlags are passed instead, so the
        // flags come from when this invoker was built.
        return DefaultDelay.render(this.delay, this.executor, this.changedFlags, (Composer) composer);
    }
}
