package o;

import android.view.Surface;

public final class SurfaceFutureProvider extends getIntrinsicHeight {
    private Surface surface;

    @Override // o.getIntrinsicHeight
    public final U1f<Surface> IconCompatParcelizer() {
        return getListParameter.write(this.surface);
    }
}
