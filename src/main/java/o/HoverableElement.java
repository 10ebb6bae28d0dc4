/*
 * Maps a CameraX use-case capture type and a mode to an integer code.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk;

public final class HoverableElement {
    public static int mapCaptureType(androidx.camera.core.impl.UseCaseConfigFactory.CaptureType captureType, int mode) {
        switch (captureType) {
            case IMAGE_CAPTURE:
                // Image capture yields 5 only for mode 2 and 1 for any other mode.
                return mode != 2 ? 1 : 5;
            case VIDEO_CAPTURE:
                // Video capture yields 1 when the device has the preview under-exposure quirk and
                // 3 otherwise; every other capture type yields 1.
                return androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.get(PreviewUnderExposureQuirk.class) != null ? 1 : 3;
            default:
                return 1;
        }
    }
}
