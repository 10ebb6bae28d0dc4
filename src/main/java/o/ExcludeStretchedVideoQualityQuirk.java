package o;

import android.hardware.camera2.CameraCaptureSession;

final class ExcludeStretchedVideoQualityQuirk extends createFromIconOrNullIfZeroResId {
    final CameraCaptureSession.CaptureCallback captureCallback;

    ExcludeStretchedVideoQualityQuirk(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            throw new NullPointerException("captureCallback is null");
        }
        this.captureCallback = captureCallback;
    }
}
