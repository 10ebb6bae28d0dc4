/*
 * Runnable that builds one Surface over a new SurfaceTexture for a surface request, sized to the
 * request's resolution, and hands it over with a release callback on the renderer's executor.
 * Active requests become the renderer's active texture; others become the preview texture.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceTextureSetup implements Runnable {
    public final SurfaceRenderer host;
    public final SurfaceRequestInfo request;

    public SurfaceTextureSetup(SurfaceRenderer host, SurfaceRequestInfo request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public final void run() {
        SurfaceRenderer renderer = this.host;
        SurfaceRequestInfo surfaceRequest = this.request;
        // The count rises before the texture is created, so it counts every attempt.
        renderer.surfaceCount++;
        TextureIdProvider provider = renderer.textureProvider;
        SurfaceTexture surfaceTexture = new SurfaceTexture(provider.createTexture(surfaceRequest.active));
        surfaceTexture.setDefaultBufferSize(surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
        Surface surface = new Surface(surfaceTexture);
        surfaceRequest.provideSurface(surface, renderer.executor, new SurfaceReleaseCallback(renderer, surfaceTexture, surface));
        if (surfaceRequest.active) {
            renderer.activeSurfaceTexture = surfaceTexture;
            return;
        }
        renderer.previewSurfaceTexture = surfaceTexture;
        // Only the preview texture reports new frames, to the renderer on its handler thread.
        surfaceTexture.setOnFrameAvailableListener(renderer, renderer.handler);
    }
}
