/*
 * Deferrable surface around an already-created Surface: provideSurface returns it at once in a
 * completed future, and the three-argument constructor also passes a size and an int to the
 * superclass.
 */
package o;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.futures.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputImpl extends DeferrableSurface {
	private final Surface surface;

	@Override
	public final ListenableFuture<Surface> provideSurface() {
		return Futures.immediateFuture(this.surface);
	}

	public SurfaceOutputImpl(Surface surface) {
		this.surface = surface;
	}

	public SurfaceOutputImpl(Surface surface, Size size, int i) {
		super(size, i);
		this.surface = surface;
	}
}
