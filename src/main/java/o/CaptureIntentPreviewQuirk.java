/*
 * When run, starts a new sequence on the shared quirk object. It takes the next id from the
 * object's atomic counter and calls a step on one of its members. It then builds a future for that
 * id and links that future's outcome to the stored completer.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;

public final class CaptureIntentPreviewQuirk implements Runnable {
   public final setCardForegroundColor.write IconCompatParcelizer;
   public final AeFpsRangeLegacyQuirk read;

   public CaptureIntentPreviewQuirk(AeFpsRangeLegacyQuirk quirk, setCardForegroundColor.write completer) {
      this.read = quirk;
      this.IconCompatParcelizer = completer;
   }

   @Override
   public final void run() {
      AeFpsRangeLegacyQuirk quirk = this.read;
      setCardForegroundColor.write completer = this.IconCompatParcelizer;
      quirk.sequenceId = quirk.sequenceCounter.getAndIncrement();
      quirk.ComponentActivity.ComponentActivity();
      long id = quirk.sequenceId;
      getListParameter.IconCompatParcelizer(setCardForegroundColor.RemoteActionCompatParcelizer(new AfRegionFlipHorizontallyQuirk(quirk, id)), completer);
   }
}
