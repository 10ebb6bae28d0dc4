/*
 * Registers a listener, together with the executor it should run on, in the quirk's registry. It
 * is packaged as a Runnable, so the change happens only when something runs it.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;

import java.util.concurrent.Executor;

public final class CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk implements Runnable {
   public final AeFpsRangeLegacyQuirk ComponentActivity;
   public final Executor write;
   public final createFromIconOrNullIfZeroResId read;

   public CaptureSessionStuckWhenCreatingBeforeClosingCameraQuirk(AeFpsRangeLegacyQuirk quirk, Executor executor, createFromIconOrNullIfZeroResId listener) {
      this.ComponentActivity = quirk;
      this.write = executor;
      this.read = listener;
   }

   @Override
   public final void run() {
      AeFpsRangeLegacyQuirk quirk = this.ComponentActivity;
      Executor executor = this.write;
      createFromIconOrNullIfZeroResId listener = this.read;
      AeFpsRangeLegacyQuirk.IconCompatParcelizer registry = quirk.RemoteActionCompatParcelizer;
      // The listener is added to one collection and mapped to its executor in the other. Both
      // steps run together, so the two stay paired.
      registry.write.add(listener);
      registry.IconCompatParcelizer.put(listener, executor);
   }
}
