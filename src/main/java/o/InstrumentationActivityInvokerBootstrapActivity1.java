/*
 * Runnable that keeps an EncoderCallback reference but has an empty run, so executing it has no
 * effect on the callback.
 */
package o;

import androidx.camera.video.internal.encoder.EncoderCallback;

public final class InstrumentationActivityInvokerBootstrapActivity1 implements Runnable {
    public final EncoderCallback changed;

    public InstrumentationActivityInvokerBootstrapActivity1(EncoderCallback changed) {
        this.changed = changed;
    }

    @Override
    public final void run() {
    }
}
