package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class EmojiCompatInitializer implements ResultListener {

    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    public EmojiCompatInitializer(Surface surface, SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    @Override // o.ResultListener
    public final void onResult(Object result) {
        Surface surface = this.surface;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        SurfaceResult.ComponentActivity componentActivity = (SurfaceResult.ComponentActivity) result;
        surface.release();
        surfaceTexture.release();
    }
}
