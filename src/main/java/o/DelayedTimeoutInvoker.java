/*
 * Compose callback that holds a delay and changed flags and on each call forwards them with the
 * composer to Delay.render.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DelayedTimeoutInvoker implements Function2 {
    public final Delay delay;
    public final int changedFlags;

    public DelayedTimeoutInvoker(Delay delay, int changedFlags) {
        this.delay = delay;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is not used; changedFlags from construction is passed
        // instead.
        return Delay.render(this.delay, this.changedFlags, (Composer) composer);
    }
}
