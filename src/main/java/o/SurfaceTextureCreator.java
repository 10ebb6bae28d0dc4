/*
 * Answers a surface request with a SurfaceTexture sized to the request, wraps it in a Surface and
 * hands both to a releaser.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceTextureCreator implements SurfaceHost.SurfaceSupplier {
   @Override
   public final void onSurfaceRequested(final SurfaceRequestInfo request) {
      SurfaceTexture texture = new SurfaceTexture(0);
      texture.setDefaultBufferSize(request.size.getWidth(), request.size.getHeight());
      // The texture is detached so it is not bound to the GL context that was current at creation.
      texture.detachFromGLContext();
      final Surface surface = new Surface(texture);
      request.provideSurface(surface, ExecutorProvider.get(), new SurfaceReleaser(surface, texture));
   }
}
