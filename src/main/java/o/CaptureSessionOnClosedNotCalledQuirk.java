/*
 * Chains one asynchronous step after an upstream future. When the chaining helper calls the
 * override with the upstream result, it gets a session from the quirk's member using the stored
 * mode, size and flags. It then transforms that session's read of the given size, with the stored
 * outputs, and returns the resulting future. The constructor only captures values, and all the
 * work happens in the override.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class CaptureSessionOnClosedNotCalledQuirk implements getNumber {
   public final List write;
   public final int ComponentActivity;
   public final int read;
   public final int IconCompatParcelizer;
   public final AeFpsRangeLegacyQuirk RemoteActionCompatParcelizer;

   public CaptureSessionOnClosedNotCalledQuirk(AeFpsRangeLegacyQuirk quirk, List outputs, int mode, int size, int flags) {
      this.RemoteActionCompatParcelizer = quirk;
      this.write = outputs;
      this.ComponentActivity = mode;
      this.read = size;
      this.IconCompatParcelizer = flags;
   }

   @Override
   public final ListenableFuture RemoteActionCompatParcelizer(Object input) {
      AeFpsRangeLegacyQuirk quirk = this.RemoteActionCompatParcelizer;
      List outputs = this.write;
      int mode = this.ComponentActivity;
      int size = this.read;
      int flags = this.IconCompatParcelizer;
      // The upstream value is a Void, so it is only cast and never read.
      Void ignored = (Void)input;
      SmallDisplaySizeQuirk.IconCompatParcelizer session = quirk.write.ComponentActivity(mode, size, flags);
      ListenableFuture future = (isValidForList)getListParameter.read(isValidForList.RemoteActionCompatParcelizer(session.read(size)),
            new nativeConvertAndroid420ToABGR(session, outputs, size), session.ComponentActivity);
      // The listener runs on the session's own executor once the transformed future completes,
      // whether it succeeds or fails.
      future.addListener(new nativeNewDirectByteBuffer(session), session.ComponentActivity);
      return getListParameter.RemoteActionCompatParcelizer(future);
   }
}
