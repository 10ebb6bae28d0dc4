/*
 * Consumer that, for any accepted value, closes its SurfaceOutput and then releases the Surface
 * the owner had mapped to it.
 */
package o;

import android.view.Surface;

public final class SurfaceCloser implements ValueConsumer {
    public final SurfaceOwner owner;
    public final SurfaceOutput source;

    @Override
    public final void accept(Object obj) {
        SurfaceOwner surfaceOwner = this.owner;
        SurfaceOutput surfaceOutput = this.source;
        surfaceOutput.close();
        Surface surface = surfaceOwner.surfaces.remove(surfaceOutput);
        // Release runs only when the owner's map still held a Surface, so a repeat call releases
        // nothing.
        if (surface != null) {
            surfaceOwner.surfaceReleaser.release(surface);
        }
    }

    public SurfaceCloser(SurfaceOwner surfaceOwner, SurfaceOutput surfaceOutput) {
        this.owner = surfaceOwner;
        this.source = surfaceOutput;
    }
}
