/*
 * On run, asks surfaceFactory for a Surface built from the owner's RemoteActionCompatParcelizer
 * value and a new getChildFragmentManager, hands it to ComponentActivity on the owner's read
 * field, then stores it under the factory via put.
 */
package o;

import android.view.Surface;

public final class CreateSurfaceRunnable implements Runnable {
    public final initLifecycle owner;
    public final setLayoutDirection surfaceFactory;

    public CreateSurfaceRunnable(initLifecycle lifecycle, setLayoutDirection direction) {
        this.owner = lifecycle;
        this.surfaceFactory = direction;
    }

    @Override
    public final void run() {
        initLifecycle lifecycle = this.owner;
        setLayoutDirection direction = this.surfaceFactory;
        Surface surface = direction.read(lifecycle.RemoteActionCompatParcelizer, new getChildFragmentManager(lifecycle, direction));
        lifecycle.read.ComponentActivity(surface);
        lifecycle.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.put(direction, surface);
    }
}
