/*
 * Applies a torch on/off request to the quirk's camera control and swaps the capture listener that
 * the quirk keeps registered on the control's capture callback. The previous listener is removed
 * first. If the camera is inactive, the callback is failed. If it is active, a new request
 * sequence starts and a fresh listener is registered for it.
 */
package o;

public final class setFrameUpdateListener implements Runnable {
   public final setCardForegroundColor.write $callback;
   public final boolean $enabled;
   public final StopCodecAfterSurfaceRemovalCrashMediaServerQuirk this$0;

   public setFrameUpdateListener(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk quirk, boolean enabled, setCardForegroundColor.write callback) {
      this.this$0 = quirk;
      this.$enabled = enabled;
      this.$callback = callback;
   }

   @Override
   public final void run() {
      StopCodecAfterSurfaceRemovalCrashMediaServerQuirk quirk = this.this$0;
      boolean enabled = this.$enabled;
      setCardForegroundColor.write callback = this.$callback;
      AeFpsRangeLegacyQuirk cameraControl = quirk.cameraControl;
      AeFpsRangeLegacyQuirk.read listener = quirk.captureListener;
      // Drop the old listener before the field is overwritten; otherwise it would stay registered
      // with no reference left to remove it by.
      cameraControl.captureCallback.listeners.remove(listener);
      quirk.hasTorch = enabled;
      if (!quirk.isActive) {
         // With a null callback the inactive-camera failure is not reported to anyone.
         if (callback != null) {
            callback.setException(new RulerProviderModifierElement.write("Camera is not active."));
         }

      } else {
         AeFpsRangeLegacyQuirk control = quirk.cameraControl;
         // getAndIncrement returns the counter's value from before the increment, so each request
         // takes a distinct id and the counter moves on by one.
         control.sequenceId = control.sequenceCounter.getAndIncrement();
         control.sessionUpdater.requestUpdate();
         long sequenceId = control.sequenceId;
         // The new listener is built from the same sequence id read just above, so it refers to
         // the request started by the preceding requestUpdate.
         quirk.captureListener = new fromId(quirk, sequenceId, callback);
         cameraControl = quirk.cameraControl;
         listener = quirk.captureListener;
         cameraControl.captureCallback.listeners.add(listener);
      }
   }
}
