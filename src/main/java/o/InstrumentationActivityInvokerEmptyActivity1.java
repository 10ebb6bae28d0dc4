/*
 * Runnable that, when run, wraps the stored MediaFormat in a new Checks object and passes it to
 * the EncoderCallback's onOutputConfigUpdate.
 */
package o;

import androidx.camera.video.internal.encoder.EncoderCallback;

import android.media.MediaFormat;

public final class InstrumentationActivityInvokerEmptyActivity1 implements Runnable {
    public final MediaFormat format;
    public final EncoderCallback changed;

    public InstrumentationActivityInvokerEmptyActivity1(EncoderCallback changed, MediaFormat mediaFormat) {
        this.changed = changed;
        this.format = mediaFormat;
    }

    @Override
    public final void run() {
        this.changed.onOutputConfigUpdate(new Checks(this.format));
    }
}
