/*
 * Camera manager variant that opens cameras with an Executor-based state callback and reads camera
 * characteristics through the inherited cameraManager. Each CameraAccessException is converted
 * into SizeElement, so callers handle a single checked type.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

class ExecutorCameraManager extends DraggableAnchorsElement {
    ExecutorCameraManager(Context context) {
        super(context);
    }

    @Override
    public void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback stateCallback) throws SizeElement {
        try {
            this.cameraManager.openCamera(cameraId, executor, stateCallback);
        } catch (CameraAccessException e) {
            // SizeElement.from wraps the platform exception. Any other exception passes through
            // unchanged.
            throw SizeElement.from(e);
        }
    }

    @Override
    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws SizeElement {
        try {
            return this.cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw SizeElement.from(e);
        }
    }
}
