/*
 * Checks once, at construction, whether the device-wide still-capture flash stop-repeating quirk
 * is present, and keeps the answer as a final boolean.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;

public final class StillCaptureFlashFlags {
    public final boolean stillCaptureFlashStopRepeating;

    public StillCaptureFlashFlags() {
        this.stillCaptureFlashStopRepeating = DeviceQuirks.get(StillCaptureFlashStopRepeatingQuirk.class) != null;
    }
}
