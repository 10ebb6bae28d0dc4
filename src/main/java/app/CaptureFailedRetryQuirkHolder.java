/*
 * Looks up the CaptureFailedRetryQuirk from DeviceQuirks once, when the object is built, and keeps
 * it for later checks; the field is null on devices without that quirk.
 */
package app;
import androidx.camera.core.internal.compat.quirk.DeviceQuirks;

import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;

public final class CaptureFailedRetryQuirkHolder {
    public final CaptureFailedRetryQuirk captureFailedRetryQuirk;

    public CaptureFailedRetryQuirkHolder() {
        CaptureFailedRetryQuirk captureFailedRetryQuirk = DeviceQuirks.get(CaptureFailedRetryQuirk.class);
        this.captureFailedRetryQuirk = captureFailedRetryQuirk;
    }
}
