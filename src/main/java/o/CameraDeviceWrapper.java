/*
 * Routes capture-session creation on a camera device to an implementation chosen by SDK level. The
 * private constructor picks the Impl once, and createCaptureSession forwards each SessionSetup to
 * it unchanged. create is the only way to build an instance from outside the class. The nested
 * ExecutorStateCallback wraps a device state callback so that each of its four events is re-posted
 * onto a given executor, instead of running on the thread that delivers it.
 */
package o;

import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraDeviceWrapper {
    private final Impl impl;

    interface Impl {
        void process(SessionSetup sessionSetup) throws CameraAccessFailure;
    }

    private CameraDeviceWrapper(CameraDevice cameraDevice, Handler handler) {
        // API 28 and later take the executor-based path, which never sees the Handler. Older
        // levels pass the Handler to the legacy implementation.
        if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new CameraDeviceApi28(cameraDevice);
        } else {
            this.impl = CameraDeviceLegacy.create(cameraDevice, handler);
        }
    }

    public static CameraDeviceWrapper create(CameraDevice cameraDevice, Handler handler) {
        return new CameraDeviceWrapper(cameraDevice, handler);
    }

    public final void createCaptureSession(SessionSetup sessionSetup) throws CameraAccessFailure {
        this.impl.process(sessionSetup);
    }

    static final class ExecutorStateCallback extends CameraDevice.StateCallback {
        private final Executor executor;
        final CameraDevice.StateCallback callback;

        ExecutorStateCallback(Executor executor2, CameraDevice.StateCallback stateCallback) {
            this.executor = executor2;
            this.callback = stateCallback;
        }

        @Override
        public final void onOpened(CameraDevice cameraDevice) {
            // The event is handed to the executor, not run inline. The wrapped callback therefore
            // runs later, on the executor's thread, in whatever order that executor runs its
            // tasks.
            this.executor.execute(() -> callback.onOpened(cameraDevice));
        }

        @Override
        public final void onDisconnected(CameraDevice cameraDevice) {
            this.executor.execute(() -> callback.onDisconnected(cameraDevice));
        }

        @Override
        public final void onError(CameraDevice cameraDevice, int i) {
            this.executor.execute(() -> callback.onError(cameraDevice, i));
        }

        @Override
        public final void onClosed(CameraDevice cameraDevice) {
            this.executor.execute(() -> callback.onClosed(cameraDevice));
        }
    }
}
