package o;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.util.ArrayMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Forwards camera calls to an implementation chosen by API level at construction. Per-camera
 * details are cached by id.
 */
public final class CameraManagerWrapper {
    private final Map<String, CameraDetails> cameraInfoCache = new ArrayMap<>(4);
    private final CameraManagerImpl impl;

    public interface CameraManagerImpl {
        CameraCharacteristics getCameraCharacteristics(String str) throws CameraAccessCompatException;

        Set<Set<String>> getConcurrentCameraIds() throws CameraAccessCompatException;

        String[] getCameraIdList() throws CameraAccessCompatException;

        void openCamera(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessCompatException;

        void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback);

        void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback);

        /**
         * Levels are checked from newest down, so the first match wins. Only the pre-28 path
         * receives the handler.
         */
        static CameraManagerImpl createImpl(Context context, Handler handler) {
            if (Build.VERSION.SDK_INT >= 30) {
                return new CameraManagerApi30(context);
            }
            if (Build.VERSION.SDK_INT >= 29) {
                return new CameraManagerApi29(context);
            }
            if (Build.VERSION.SDK_INT >= 28) {
                return CameraManagerApi28.create(context);
            }
            return CameraManagerLegacy.create(context, handler);
        }

        CameraManager getCameraManager();
    }

    private CameraManagerWrapper(CameraManagerImpl cameraManagerImpl) {
        this.impl = cameraManagerImpl;
    }

    public static CameraManagerWrapper from(Context context) {
        return create(context, HandlerProvider.getHandler());
    }

    public static CameraManagerWrapper create(Context context, Handler compatHandler) {
        return new CameraManagerWrapper(CameraManagerImpl.createImpl(context, compatHandler));
    }

    public String[] getCameraIdList() throws CameraAccessCompatException {
        return this.impl.getCameraIdList();
    }

    public Set<Set<String>> getConcurrentCameraIds() throws CameraAccessCompatException {
        return this.impl.getConcurrentCameraIds();
    }

    public void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        this.impl.registerAvailabilityCallback(executor, availabilityCallback);
    }

    public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback) {
        this.impl.unregisterAvailabilityCallback(availabilityCallback);
    }

    /**
     * Details are built once per id and then reused. The lock covers lookup, build and insert, so
     * concurrent callers never build the same id twice. An AssertionError during the build is
     * rethrown as code 10002, and nothing is cached in that case.
     */
    public CameraDetails getCameraInfo(String cameraId) throws CameraAccessCompatException {
        CameraDetails cameraInfo;
        synchronized (this.cameraInfoCache) {
            cameraInfo = this.cameraInfoCache.get(cameraId);
            if (cameraInfo == null) {
                try {
                    cameraInfo = CameraDetails.create(this.impl.getCameraCharacteristics(cameraId), cameraId);
                    this.cameraInfoCache.put(cameraId, cameraInfo);
                } catch (AssertionError e) {
                    throw new CameraAccessCompatException(10002, e.getMessage(), e);
                }
            }
        }
        return cameraInfo;
    }

    public void openCamera(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessCompatException {
        this.impl.openCamera(str, executor, stateCallback);
    }

    public CameraManager getCameraManager() {
        return this.impl.getCameraManager();
    }

    /**
     * Posts each event to the given executor instead of the calling thread. After disable(), no
     * further events are posted, but events already queued still run.
     */
    static final class ForwardingAvailabilityCallback extends CameraManager.AvailabilityCallback {
        final CameraManager.AvailabilityCallback delegate;
        private final Executor executor;
        private final Object lock = new Object();
        private boolean disabled = false;

        ForwardingAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
            this.executor = executor;
            this.delegate = availabilityCallback;
        }

        void disable() {
            synchronized (this.lock) {
                this.disabled = true;
            }
        }

        @Override
        public final void onCameraAccessPrioritiesChanged() {
            // The flag is checked and the event posted under one lock, so nothing is posted once
            // disable() has returned.
            synchronized (this.lock) {
                if (!this.disabled) {
                    this.executor.execute(() -> CallbackDispatcher.dispatcher.onPrioritiesChanged(this.delegate));
                }
            }
        }

        @Override
        public final void onCameraAvailable(final String cameraId) {
            synchronized (this.lock) {
                if (!this.disabled) {
                    this.executor.execute(() -> this.delegate.onCameraAvailable(cameraId));
                }
            }
        }

        @Override
        public final void onCameraUnavailable(final String cameraId) {
            synchronized (this.lock) {
                if (!this.disabled) {
                    this.executor.execute(() -> this.delegate.onCameraUnavailable(cameraId));
                }
            }
        }
    }
}
