/*
 * Passes single-repeating, repeating-burst and burst capture calls straight through to the
 * platform capture session, using the overloads that take an Executor. Each method returns the int
 * the platform call gives back.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

class CaptureSessionApi28 extends CaptureSessionBase {
    CaptureSessionApi28(CameraCaptureSession cameraCaptureSession) {
        // Passes null as the base class's second argument; each override below receives its
        // executor per call instead.
        super(cameraCaptureSession, null);
    }

    @Override
    public int setSingleRepeatingRequest(CaptureRequest captureRequest, Executor executor,
            CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // A CameraAccessException from the platform session propagates to the caller unchanged.
        return captureSession.setSingleRepeatingRequest(captureRequest, executor, captureCallback);
    }

    @Override
    public int setRepeatingBurstRequests(List<CaptureRequest> list, Executor executor,
            CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return captureSession.setRepeatingBurstRequests(list, executor, captureCallback);
    }

    @Override
    public int captureBurstRequests(List<CaptureRequest> list, Executor executor,
            CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return captureSession.captureBurstRequests(list, executor, captureCallback);
    }
}
