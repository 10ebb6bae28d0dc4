/*
 * A task that clears the drawable's pending reference and then releases the drawable.
 */
package o;

public final class ReleaseRunnable implements java.lang.Runnable {
   public final DrawableState drawable;

   public ReleaseRunnable(DrawableState drawable) {
      this.drawable = drawable;
   }

   @Override
   public final void run() {
      DrawableState drawable = this.drawable;
      // Pending is cleared before release() runs, so release already sees no pending item.
      drawable.pending = null;
      drawable.release();
   }
}
