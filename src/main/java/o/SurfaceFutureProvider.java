/*
 * A DeferrableSurface that serves the Surface in its field as an already completed future.
 */
package o;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.futures.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import android.view.Surface;

public final class SurfaceFutureProvider extends DeferrableSurface {
    private Surface surface;

    @Override // o.getIntrinsicHeight
    public final ListenableFuture<Surface> provideSurface() {
        // There is no waiting; the future holds whatever the field contains at call time, which
        // may be null.
        return Futures.immediateFuture(this.surface);
    }
}
