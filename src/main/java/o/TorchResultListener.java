/*
 * Capture-result listener that settles pending torch operations once a capture result confirms
 * them. The on/off completer is resolved when the result's request flash mode matches the
 * requested torch state. The strength completer is resolved when the reported strength equals the
 * last requested value. Each completer is cleared right after it resolves, so it fires only once.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

public final class TorchResultListener implements CaptureCallbacks.CaptureResultListener {
    public final TorchControl indication;

    public TorchResultListener(TorchControl torchControl) {
        this.indication = torchControl;
    }

    @Override
    public final boolean read(TotalCaptureResult totalCaptureResult) {
        if (this.indication.torchCompleter != null) {
            Integer flashMode = totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
            // flash mode 2 is the torch mode
            if ((flashMode != null && flashMode.intValue() == 2) == this.indication.torchRequested) {
                this.indication.torchCompleter.read(null);
                this.indication.torchCompleter = null;
            }
        }
        // FLASH_STRENGTH_LEVEL exists only from API level 35, hence the version check before
        // reading it.
        if (this.indication.hasStrengthLevel && Build.VERSION.SDK_INT >= 35 && this.indication.strengthCompleter != null) {
            Integer strengthLevel = totalCaptureResult.get(CaptureResult.FLASH_STRENGTH_LEVEL);
            // A null strength or a different value leaves the completer pending for a later
            // result.
            if (strengthLevel != null && strengthLevel.intValue() == this.indication.lastTorchValue) {
                this.indication.strengthCompleter.read(null);
                this.indication.strengthCompleter = null;
            }
        }
        return false;
    }
}
