/*
 * Runnable that holds an EncoderCallback but whose run is empty, so executing it changes neither
 * the callback nor any other state.
 */
package o;

import androidx.camera.video.internal.encoder.EncoderCallback;

public final class InstrumentationActivityInvokerEmptyFloatingActivity1 implements Runnable {
    public final EncoderCallback changed;

    public InstrumentationActivityInvokerEmptyFloatingActivity1(EncoderCallback changed) {
        this.changed = changed;
    }

    @Override
    public final void run() {
    }
}
