/*
 * When run, sets a camera control's active flag to the value captured at construction, and does
 * nothing if the flag already has that value. A change to inactive fails the control's pending
 * completer, if there is one, and clears it. A change to active can also start a deferred
 * asynchronous operation that is built from the control's AeFpsRangeLegacyQuirk.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;

public final class ActiveStateRunnable implements java.lang.Runnable {

    public final boolean active;
    public final getHasFocus control;

    public ActiveStateRunnable(getHasFocus control, boolean active) {
        this.control = control;
        this.active = active;
    }

    // Switches the control's active state; going inactive fails the pending request.
    @Override // java.lang.Runnable
    public final void run() {
        boolean active = this.active;
        getHasFocus control = this.control;
        // Comparing first turns repeated runs with the same value into no-ops, so a pending
        // completer is failed at most once for each change to inactive.
        if (control.ComponentActivity != active) {
            control.ComponentActivity = active;
            if (!active) {
                RulerProviderModifierElement.write exception = new RulerProviderModifierElement.write("The camera control has became inactive.");
                setCardForegroundColor.write<Void> completer = control.read;
                if (completer != null) {
                    completer.ComponentActivity(exception);
                    // Clearing the completer after failing it keeps it from being completed a
                    // second time.
                    control.read = null;
                    return;
                }
                return;
            }
            // The deferred flag is cleared once the operation has been started with its
            // GraphicsLayerElement listener, so later changes to active do not start it again.
            if (control.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM) {
                AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = control.IconCompatParcelizer_3;
                getListParameter.RemoteActionCompatParcelizer(setCardForegroundColor.RemoteActionCompatParcelizer(new onReadoutStarted(aeFpsRangeLegacyQuirk))).addListener(new GraphicsLayerElement(control), control.RemoteActionCompatParcelizer);
                control.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = false;
            }
        }
    }
}
