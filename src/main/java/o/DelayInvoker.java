/*
 * Compose callback that holds a delay, a cancellation and changed flags, and on each call passes
 * them with the composer to Delay.renderWithCancellation.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DelayInvoker implements Function2 {
    public final Cancellation cancellation;
    public final int changedFlags;
    public final Delay delay;

    public DelayInvoker(Delay delay, Cancellation cancellation, int changedFlags) {
        this.delay = delay;
        this.cancellation = cancellation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is discarded and the stored changedFlags are used, so every call
        // sees the same flags.
        return Delay.renderWithCancellation(this.delay, this.cancellation, this.changedFlags, (Composer) composer);
    }
}
