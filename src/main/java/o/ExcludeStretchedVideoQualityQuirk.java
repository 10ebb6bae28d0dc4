/*
 * Adapts a Camera2 capture callback into a CameraX CameraCaptureCallback, rejecting null at
 * construction so the field is always set.
 */
package o;

import androidx.camera.core.impl.CameraCaptureCallback;

import android.hardware.camera2.CameraCaptureSession;

final class ExcludeStretchedVideoQualityQuirk extends CameraCaptureCallback {
    final CameraCaptureSession.CaptureCallback captureCallback;

    ExcludeStretchedVideoQualityQuirk(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            throw new NullPointerException("captureCallback is null");
        }
        this.captureCallback = captureCallback;
    }
}
