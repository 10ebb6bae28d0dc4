/*
 * Groups static helpers, each in its own nested class, that forward one call to a camera2 object.
 * They cover a capture callback's buffer-lost event, an availability callback's access-priorities
 * change, closing a camera device, and a session state callback's surface-prepared and
 * capture-queue-empty events. Each helper passes its arguments through unchanged and adds no logic
 * of its own.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class PaddingElement {
    public static class CaptureCallbackCalls {
        /**
         * The session, request, surface and frame number reach the callback in the same order and
         * unchanged.
         */
        public static void onCaptureBufferLost(CameraCaptureSession.CaptureCallback captureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long frameNumber) {
            captureCallback.onCaptureBufferLost(cameraCaptureSession, captureRequest, surface, frameNumber);
        }
    }

    public static class AvailabilityCallbackCalls {
        public static void onCameraAccessPrioritiesChanged(CameraManager.AvailabilityCallback availabilityCallback) {
            availabilityCallback.onCameraAccessPrioritiesChanged();
        }
    }

    public static class CameraDeviceCalls {
        public static void close(CameraDevice cameraDevice) {
            cameraDevice.close();
        }
    }

    public static class SurfacePreparedCalls {
        public static void onSurfacePrepared(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession cameraCaptureSession, Surface surface) {
            stateCallback.onSurfacePrepared(cameraCaptureSession, surface);
        }
    }

    public static class CaptureQueueCalls {
        public static void onCaptureQueueEmpty(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession cameraCaptureSession) {
            stateCallback.onCaptureQueueEmpty(cameraCaptureSession);
        }
    }
}
