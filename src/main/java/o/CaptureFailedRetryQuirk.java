/*
 * Turns a capture result into a Boolean for a Function pipeline and answers FALSE for every result
 * it is given.
 */
package o;

import androidx.arch.core.util.Function;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureFailedRetryQuirk implements Function {
   @Override
   public final Object apply(Object input) {
      TotalCaptureResult result = (TotalCaptureResult)input;
      return Boolean.FALSE;
   }
}
