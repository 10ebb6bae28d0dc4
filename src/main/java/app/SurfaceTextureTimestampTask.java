/*
 * A runnable that, when run, reads the current timestamp of the held SurfaceTexture and discards
 * the value; the frame listener is only stored.
 */
package app;

import android.graphics.SurfaceTexture;

public final class SurfaceTextureTimestampTask implements Runnable {
    public final androidx.camera.view.PreviewView.OnFrameUpdateListener previewImpl;
    public final SurfaceTexture surfaceTexture;

    public SurfaceTextureTimestampTask(androidx.camera.view.PreviewView.OnFrameUpdateListener previewImpl, SurfaceTexture surfaceTexture) {
        this.previewImpl = previewImpl;
        this.surfaceTexture = surfaceTexture;
    }

    public final void run() {
        // getTimestamp reports the time of the frame last latched by updateTexImage, in
        // nanoseconds.
        this.surfaceTexture.getTimestamp();
    }
}
