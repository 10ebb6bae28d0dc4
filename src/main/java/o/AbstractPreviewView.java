/*
 * Base class for a camera preview hosted inside a FrameLayout parent. Subclasses supply the actual
 * view, answer surface requests and handle attach, detach and initialization. The shared part is
 * sizing: applyTransform passes the parent's current size and layout direction to the transformer.
 * markReady flips the flag and applies the first transform at once.
 */
package o;

import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import androidx.camera.view.PreviewView;

import java.util.concurrent.Executor;

public abstract class AbstractPreviewView {
   Size previewSize;
   private final PreviewTransformer transformer;
   // The transform is only applied once the preview is marked ready.
   boolean ready = false;
   FrameLayout parent;

   AbstractPreviewView(FrameLayout parent, PreviewTransformer transformer) {
      super();
      this.parent = parent;
      this.transformer = transformer;
   }

   public abstract void onSurfaceRequested(SurfaceRequestInfo request, AbstractPreviewView.Callback callback);

   public abstract void attach();

   public abstract void detach();

   abstract View getPreviewView();

   abstract FutureResult<Void> awaitNextFrame();

   abstract void initialize();

   /**
    * Does nothing by default; subclasses that report updates override it.
    */
   public void setUpdateListener(Executor executor, PreviewView.IconCompatParcelizer listener) {
   }

   /**
    * Call again whenever the parent is resized; otherwise the view keeps its old transform.
    */
   public final void applyTransform() {
      View view = this.getPreviewView();
      if (view != null && this.ready) {
         PreviewTransformer transformer = this.transformer;
         int width = this.parent.getWidth();
         FrameLayout layout = this.parent;
         transformer.transform(new Size(width, layout.getHeight()), this.parent.getLayoutDirection(), view);
      }

   }

   final void markReady() {
      this.ready = true;
      applyTransform();
   }

   public interface Callback {
      void onComplete();
   }
}
