/*
 * Callback run when a frame request delivers its result. It detaches the request's listener,
 * releases the surface texture and the surface, and then asks the renderer to check whether it can
 * release.
 */
package app;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseCallback implements ResultListener {
    public final SurfaceRenderer renderer;
    public final FrameRequest request;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaseCallback(SurfaceRenderer renderer, FrameRequest request, SurfaceTexture surfaceTexture, Surface surface) {
        this.renderer = renderer;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void onResult(Object obj) {
        SurfaceRenderer renderer = this.renderer;
        FrameRequest request = this.request;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        FrameRequest.Result result = (FrameRequest.Result) obj;
        // Both fields are cleared under the request's lock, so threads reading them under that
        // lock never see just one of them cleared.
        synchronized (request.lock) {
            request.listener = null;
            request.listenerExecutor = null;
        }
        // The frame listener is removed before the release so that no frame callback reaches a
        // released texture.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // The pending count drops before checkRelease so that the renderer no longer counts this
        // surface.
        renderer.pendingSurfaces--;
        renderer.checkRelease();
    }
}
