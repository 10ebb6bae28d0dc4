/*
 * Releases a Surface and a SurfaceTexture, both captured at construction, when a camera
 * SurfaceRequest delivers its result. The result object is only cast. Its arrival is the trigger,
 * and accept releases both handles on each call.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class EmojiCompatInitializer implements Consumer {

    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    public EmojiCompatInitializer(Surface surface, SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object result) {
        Surface surface = this.surface;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        SurfaceRequest.Result componentActivity = (SurfaceRequest.Result) result;
        // The Surface is released before the texture, and both releases run on every call.
        surface.release();
        surfaceTexture.release();
    }
}
