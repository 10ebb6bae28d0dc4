/*
 * Callback that, on receiving a SurfaceKey.Event, closes its key, removes that key's surface from
 * the registry's map and hands any surface it removed to the registry's releaser.
 */
package o;

import android.view.Surface;

public final class SurfaceRemover implements SurfaceConsumer {

    public final SurfaceKey key;
    public final SurfaceRegistry registry;

    public SurfaceRemover(SurfaceRegistry surfaceRegistry, SurfaceKey surfaceKey) {
        this.registry = surfaceRegistry;
        this.key = surfaceKey;
    }

    @Override
    public final void accept(Object obj) {
        SurfaceRegistry surfaceRegistry = this.registry;
        SurfaceKey surfaceKey = this.key;
        SurfaceKey.Event event = (SurfaceKey.Event) obj;
        surfaceKey.close();
        Surface remove = surfaceRegistry.surfaces.remove(surfaceKey);
        if (remove != null) {
            surfaceRegistry.surfaceReleaser.release(remove);
        }
    }
}
