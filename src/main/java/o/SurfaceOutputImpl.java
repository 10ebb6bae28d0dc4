package o;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputImpl extends OutputConfig {
	private final Surface surface;

	/**
	 * The surface is known at construction, so the future is already complete.
	 */
	@Override
	public final PendingResult<Surface> getSurfaceFuture() {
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
