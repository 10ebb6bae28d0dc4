package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.concurrent.Executor;

class CameraManagerWrapper extends BaseCameraManagerWrapper {

    CameraManagerWrapper(Context context) {
        super(context, null);
    }

    static CameraManagerWrapper wrap(Context context) {
        return new CameraManagerWrapper(context);
    }

    @Override
    public void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        manager.registerAvailabilityCallback(executor, availabilityCallback);
    }

    @Override
    public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback) {
        manager.unregisterAvailabilityCallback(availabilityCallback);
    }

    @Override
    public void openCamera(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraException {
        try {
            manager.openCamera(str, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw CameraException.fromAccess(e);
        } catch (IllegalArgumentException | SecurityException e2) {
            throw e2;
        } catch (RuntimeException e3) {
            // Only the API 28 shutter-sound failure becomes CameraException 10001;
            // throwCameraError always throws, so the rethrow below runs only when the check fails.
            if (isDisconnectedError(e3)) {
                throwCameraError(e3);
            }
            throw e3;
        }
    }

    @Override
    public CameraCharacteristics getCameraCharacteristics(String str) throws CameraException {
        try {
            return super.getCameraCharacteristics(str);
        } catch (RuntimeException e) {
            if (isDisconnectedError(e)) {
                throwCameraError(e);
            }
            throw e;
        }
    }

    private void throwCameraError(Throwable th) throws CameraException {
        throw new CameraException(10001, th);
    }

    private boolean isDisconnectedError(Throwable th) {
        return Build.VERSION.SDK_INT == 28 && isShutterSoundError(th);
    }

    // A plain RuntimeException thrown from _enableShutterSound is reported as a camera error.
    private static boolean isShutterSoundError(Throwable th) {
        // The class must match exactly; subclasses of RuntimeException do not count.
        if (!th.getClass().equals(RuntimeException.class)) {
            return false;
        }
        StackTraceElement[] stackTrace = th.getStackTrace();
        // A missing or empty trace cannot be traced to the shutter call, so it does not match.
        if (stackTrace == null || stackTrace.length == 0) {
            return false;
        }
        return "_enableShutterSound".equals(stackTrace[0].getMethodName());
    }

}
