/*
 * Checks each capture result against the controller's pending low light boost request and state.
 * When a pending completer exists, it is completed with null and cleared once the result's request
 * carries the expected AE mode. On API 35 and later with boost enabled, the reported boost state
 * is passed along with the stored one. Every path returns false.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

public final class setPreventCornerOverlap implements AeFpsRangeLegacyQuirk.read {
    public final setMinimumWidth controller;

    public setPreventCornerOverlap(setMinimumWidth controller) {
        this.controller = controller;
    }

    @Override // o.AeFpsRangeLegacyQuirk.read
    public final boolean read(TotalCaptureResult totalCaptureResult) {
        if (this.controller.ComponentActivity != null) {
            Integer num = (Integer) totalCaptureResult.getRequest().get(CaptureRequest.CONTROL_AE_MODE);
            if (num == null) {
                return false;
            }
            // Waits until the requested AE mode matches the low light boost setting.
            if (num.intValue() == 6 != this.controller.lowLightBoostEnabled) {
                return false;
            }
            this.controller.ComponentActivity.read(null);
            // Cleared so later results cannot complete it again.
            this.controller.ComponentActivity = null;
        }
        if (Build.VERSION.SDK_INT >= 35 && this.controller.lowLightBoostEnabled) {
            Integer num2 = (Integer) totalCaptureResult.get(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE);
            if (num2 != null) {
                this.controller.RemoteActionCompatParcelizer(this.controller.lowLightBoostState, num2.intValue());
            }
            return false;
        }
        return false;
    }
}
