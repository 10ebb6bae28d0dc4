/*
 * Completes the stored completer with the quirk's currentResult. The value is read when run
 * executes, not when this Runnable was built.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;

public final class CaptureSessionShouldUseMrirQuirk implements Runnable {
   public final setCardForegroundColor.write ComponentActivity;
   public final AeFpsRangeLegacyQuirk IconCompatParcelizer;

   public CaptureSessionShouldUseMrirQuirk(AeFpsRangeLegacyQuirk quirk, setCardForegroundColor.write completer) {
      this.IconCompatParcelizer = quirk;
      this.ComponentActivity = completer;
   }

   @Override
   public final void run() {
      AeFpsRangeLegacyQuirk quirk = this.IconCompatParcelizer;
      this.ComponentActivity.read(quirk.currentResult);
   }
}
