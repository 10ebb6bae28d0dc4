/*
 * Capture-result check for an AeFpsRangeLegacyQuirk listener. It passes when two conditions both
 * hold: whether the result's AE mode is 5 matches the quirk's _init_lambda2 flag, and
 * AeFpsRangeLegacyQuirk.RemoteActionCompatParcelizer accepts the result for the stored timestamp.
 * On success it calls the optional callback with null and returns true.
 */
package o;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class fromId implements AeFpsRangeLegacyQuirk.read {
    public final StopCodecAfterSurfaceRemovalCrashMediaServerQuirk ComponentActivity;
    public final long RemoteActionCompatParcelizer;
    public final setCardForegroundColor.write read;

   public fromId( StopCodecAfterSurfaceRemovalCrashMediaServerQuirk quirk,  long timestamp,   setCardForegroundColor.write callback) {
      this.ComponentActivity = quirk;
      this.RemoteActionCompatParcelizer = timestamp;
      this.read = callback;
   }

   @Override
   public final boolean read( TotalCaptureResult result) {
      StopCodecAfterSurfaceRemovalCrashMediaServerQuirk quirk = this.ComponentActivity;
      long timestamp = this.RemoteActionCompatParcelizer;
      setCardForegroundColor.write callback = this.read;
      // AE mode 5 is CONTROL_AE_MODE_ON_EXTERNAL_FLASH.
      if ((result.get(CaptureResult.CONTROL_AE_MODE).intValue() == 5) == quirk._init_lambda2 && AeFpsRangeLegacyQuirk.RemoteActionCompatParcelizer(result, timestamp)) {
         // The callback is optional; when it is null, success is still reported through the return
         // value.
         if (callback != null) {
            callback.read(null);
         }

         return true;
      } else {
         return false;
      }
   }
}
