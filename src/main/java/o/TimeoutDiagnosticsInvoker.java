/*
 * Compose callback that holds a delay, a cancellation, a no-argument callback and two flag words,
 * and on each call passes them with the composer to Delay.renderWithCallback.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimeoutDiagnosticsInvoker implements Function2 {
    public final Cancellation cancellation;
    public final Function0 callback;
    public final int defaultFlags;
    public final Delay delay;
    public final int changedFlags;

    public TimeoutDiagnosticsInvoker(Delay delay, Cancellation cancellation, Function0 callback, int changedFlags, int defaultFlags) {
        this.delay = delay;
        this.cancellation = cancellation;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is discarded; the stored changedFlags and defaultFlags are
        // passed in that order after the callback.
        return Delay.renderWithCallback(this.delay, this.cancellation, this.callback, this.changedFlags, this.defaultFlags, (Composer) composer);
    }
}
