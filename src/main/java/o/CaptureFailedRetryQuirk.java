package o;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureFailedRetryQuirk implements setCollapsible {
   @Override
   public final Object write(Object input) {
      TotalCaptureResult result = (TotalCaptureResult)input;
      return SmallDisplaySizeQuirk.CaptureResultHolder.access$1400();
   }
}
