/*
 * Checks each TotalCaptureResult, updating a StopCodecAfterSurfaceRemovalCrashMediaServerQuirk
 * from the reported autofocus state. It returns true once the quirk's _init_lambda5 flag is set
 * and AeFpsRangeLegacyQuirk.RemoteActionCompatParcelizer accepts the result for the stored
 * captureId. On true it first calls the quirk's write with the _init_lambda3 flag; otherwise it
 * records the latest AF state and returns false.
 */
package o;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class FocusController implements AeFpsRangeLegacyQuirk.read {
    public final StopCodecAfterSurfaceRemovalCrashMediaServerQuirk quirk;
    public final boolean checkAfState;
    public final long captureId;

    public FocusController(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk stopCodecAfterSurfaceRemovalCrashMediaServerQuirk, boolean checkAfState, long captureId) {
        this.quirk = stopCodecAfterSurfaceRemovalCrashMediaServerQuirk;
        this.checkAfState = checkAfState;
        this.captureId = captureId;
    }

    @Override
    public final boolean read(TotalCaptureResult totalCaptureResult) {
        StopCodecAfterSurfaceRemovalCrashMediaServerQuirk stopCodecAfterSurfaceRemovalCrashMediaServerQuirk = this.quirk;
        boolean checkAfState = this.checkAfState;
        long captureId = this.captureId;
        Integer num = (Integer) totalCaptureResult.get(CaptureResult.CONTROL_AF_STATE);
        // AF handling runs only when the quirk's ComponentActivity array is non-empty. With AF
        // checking off, or with no AF state in the result, both flags are set at once. Otherwise
        // the flags change only when the last stored state was 3 (ACTIVE_SCAN): 4 (FOCUSED_LOCKED)
        // sets both, and 5 (NOT_FOCUSED_LOCKED) sets _init_lambda5 but clears _init_lambda3.
        if (stopCodecAfterSurfaceRemovalCrashMediaServerQuirk.ComponentActivity.length > 0) {
            if (!checkAfState || num == null) {
                stopCodecAfterSurfaceRemovalCrashMediaServerQuirk._init_lambda3 = true;
                stopCodecAfterSurfaceRemovalCrashMediaServerQuirk._init_lambda5 = true;
            } else if (stopCodecAfterSurfaceRemovalCrashMediaServerQuirk.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.intValue() == 3) {
                if (num.intValue() == 4) {
                    stopCodecAfterSurfaceRemovalCrashMediaServerQuirk._init_lambda3 = true;
                    stopCodecAfterSurfaceRemovalCrashMediaServerQuirk._init_lambda5 = true;
                } else if (num.intValue() == 5) {
                    stopCodecAfterSurfaceRemovalCrashMediaServerQuirk._init_lambda3 = false;
                    stopCodecAfterSurfaceRemovalCrashMediaServerQuirk._init_lambda5 = true;
                }
            }
        }
        if (!stopCodecAfterSurfaceRemovalCrashMediaServerQuirk._init_lambda5 || !AeFpsRangeLegacyQuirk.RemoteActionCompatParcelizer(totalCaptureResult, captureId)) {
            // Only non-null, changed states are stored, so a result without AF state keeps the
            // previous value. The 3-to-4 or 3-to-5 transition is then judged against the last
            // state that was actually reported.
            if (!stopCodecAfterSurfaceRemovalCrashMediaServerQuirk.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.equals(num) && num != null) {
                stopCodecAfterSurfaceRemovalCrashMediaServerQuirk.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = num;
            }
            return false;
        }
        stopCodecAfterSurfaceRemovalCrashMediaServerQuirk.write(stopCodecAfterSurfaceRemovalCrashMediaServerQuirk._init_lambda3);
        return true;
    }
}
