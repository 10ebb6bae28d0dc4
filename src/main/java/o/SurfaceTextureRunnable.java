/*
 * Sets up one input surface for a SurfaceProcessor. The task increments the owner's input count
 * and creates a SurfaceTexture on the renderer's texture, sized to the request's resolution. It
 * wraps that texture in a Surface and registers transform and result listeners on the owner's
 * executor. Finally, it routes frame-available events to the owner on the owner's handler.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceTextureRunnable implements java.lang.Runnable {
    public final SurfaceProcessor owner;
    public final OutputSurfaceRequest setup;

    @Override
    public final void run() {
        SurfaceProcessor owner = this.owner;
        OutputSurfaceRequest setup = this.setup;
        owner.inputSurfaceCount++;
        SurfaceTexture surfaceTexture = new SurfaceTexture(owner.renderer.textureName());
        surfaceTexture.setDefaultBufferSize(setup.resolution.getWidth(), setup.resolution.getHeight());
        Surface surface = new Surface(surfaceTexture);
        setup.setTransformListener(owner.executor, new TransformListener(owner, setup));
        setup.provideSurface(surface, owner.executor, new SurfaceResultListener(owner, setup, surfaceTexture, surface));
        surfaceTexture.setOnFrameAvailableListener(owner, owner.handler);
    }

    public SurfaceTextureRunnable(SurfaceProcessor owner, OutputSurfaceRequest setup) {
        this.owner = owner;
        this.setup = setup;
    }
}
