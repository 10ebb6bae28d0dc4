/*
 * Adapts the system CameraManager to the CameraManagers.Impl interface, turning
 * CameraAccessException into CameraAccessError. Availability and device callbacks are handed to
 * the framework as wrapper objects posted on the Handler kept in CallbackHolder. A shared map
 * links each availability callback to its wrapper, so unregistering finds and disables the same
 * wrapper. CameraManagerWrapperVariant3 picks an implementation by SDK level and caches
 * CameraDetails per camera ID. CameraManagerWrapperVariant2 calls the executor-based framework
 * methods and turns one API 28 RuntimeException into a CameraException.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import android.os.Build;
import android.util.ArrayMap;

class CameraManagerWrapper implements CameraManagers.Impl {
    final CameraManager cameraManager;
    /**
     * Typed Object, but every callback and open method casts it to CallbackHolder, which is what
     * create supplies; any other object fails with ClassCastException on first use.
     */
    final Object holder;

    CameraManagerWrapper(Context context, Object obj) {
        // "camera" is the value of Context.CAMERA_SERVICE.
        this.cameraManager = (CameraManager) context.getSystemService("camera");
        this.holder = obj;
    }

    static CameraManagerWrapper create(Context context, Handler handler) {
        return new CameraManagerWrapper(context, new CallbackHolder(handler));
    }

    @Override // o.CameraManagers.Impl
    public String[] getCameraIdList() throws CameraAccessError {
        try {
            return this.cameraManager.getCameraIdList();
        } catch (CameraAccessException e) {
            throw CameraAccessError.from(e);
        }
    }

    @Override // o.CameraManagers.Impl
    public Set<Set<String>> getConcurrentCameraIds() throws CameraAccessError {
        // Always reports no concurrent camera combinations, whatever the device supports.
        return Collections.EMPTY_SET;
    }

    @Override // o.CameraManagers.Impl
    public void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        CameraManagers.AvailabilityCallbackWrapper wrapper;
        // The executor is required even when the callback is null.
        if (executor == null) {
            throw new IllegalArgumentException("executor was null");
        }
        CallbackHolder callbackHolder = (CallbackHolder) this.holder;
        if (availabilityCallback != null) {
            // Look-up and insert happen under the map's lock, so two threads registering the same
            // callback end up sharing one wrapper, and a repeated registration reuses it.
            synchronized (callbackHolder.callbacks) {
                wrapper = callbackHolder.callbacks.get(availabilityCallback);
                if (wrapper == null) {
                    wrapper = new CameraManagers.AvailabilityCallbackWrapper(executor, availabilityCallback);
                    callbackHolder.callbacks.put(availabilityCallback, wrapper);
                }
            }
        } else {
            // A null callback bypasses the map and is passed to the framework as null.
            wrapper = null;
        }
        // The framework gets the wrapper, not the caller's callback, and calls it on the holder's
        // Handler; the wrapper is what carries the caller's executor.
        this.cameraManager.registerAvailabilityCallback(wrapper, callbackHolder.handler);
    }

    @Override // o.CameraManagers.Impl
    public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback) {
        CameraManagers.AvailabilityCallbackWrapper remove;
        if (availabilityCallback != null) {
            CallbackHolder callbackHolder = (CallbackHolder) this.holder;
            synchronized (callbackHolder.callbacks) {
                // Returns the wrapper created at registration, or null for a callback that was
                // never registered.
                remove = callbackHolder.callbacks.remove(availabilityCallback);
            }
        } else {
            remove = null;
        }
        if (remove != null) {
            // The wrapper is marked disabled before the framework is asked to drop it.
            remove.disable();
        }
        // For a null or unknown callback this passes null to the framework.
        this.cameraManager.unregisterAvailabilityCallback(remove);
    }

    @Override // o.CameraManagers.Impl
    public CameraCharacteristics getCameraCharacteristics(String str) throws CameraAccessError {
        try {
            return this.cameraManager.getCameraCharacteristics(str);
        } catch (CameraAccessException e) {
            throw CameraAccessError.from(e);
        }
    }

    @Override // o.CameraManagers.Impl
    public void openCamera(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessError {
        // A new wrapper is made on every open; the framework sees only the wrapper and the
        // holder's Handler.
        CameraDevices.StateCallbackWrapper stateCallbackWrapper = new CameraDevices.StateCallbackWrapper(executor, stateCallback);
        CallbackHolder callbackHolder = (CallbackHolder) this.holder;
        try {
            this.cameraManager.openCamera(str, stateCallbackWrapper, callbackHolder.handler);
        } catch (CameraAccessException e) {
            throw CameraAccessError.from(e);
        }
    }

    @Override // o.CameraManagers.Impl
    public CameraManager getCameraManager() {
        return this.cameraManager;
    }

    /**
     * Shared state for the outer class: the callback-to-wrapper map, guarded by its own monitor,
     * and the Handler every framework callback is posted to.
     */
    static final class CallbackHolder {
        final Map<CameraManager.AvailabilityCallback, CameraManagers.AvailabilityCallbackWrapper> callbacks = new HashMap();
        final Handler handler;

        CallbackHolder(Handler handler) {
            this.handler = handler;
        }
    }

    // Another class of this name, from CameraManagerWrapper.3.java
    public static final class CameraManagerWrapperVariant3 {
        /**
         * Holds CameraDetails by camera ID with an initial capacity of 4; every read and write
         * happens under its monitor in getCameraInfo.
         */
        private final Map<String, CameraDetails> cameraInfoCache = new ArrayMap<>(4);
        private final CameraManagerImpl impl;

        /**
         * The same camera operations as the outer wrapper, with CameraAccessCompatException as the
         * checked error; createImpl chooses the implementation.
         */
        public interface CameraManagerImpl {
            CameraCharacteristics getCameraCharacteristics(String str) throws CameraAccessCompatException;

            Set<Set<String>> getConcurrentCameraIds() throws CameraAccessCompatException;

            String[] getCameraIdList() throws CameraAccessCompatException;

            void openCamera(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessCompatException;

            void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback);

            void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback);

            /**
             * Takes the newest implementation the running SDK allows: 30 and up, then 29, then 28,
             * else legacy; only the legacy one is given the Handler. Example: SDK 29 yields
             * CameraManagerApi29.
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

        private CameraManagerWrapperVariant3(CameraManagerImpl cameraManagerImpl) {
            this.impl = cameraManagerImpl;
        }

        public static CameraManagerWrapperVariant3 from(Context context) {
            // The Handler comes from HandlerProvider; use create to supply a different one.
            return create(context, HandlerProvider.getHandler());
        }

        public static CameraManagerWrapperVariant3 create(Context context, Handler compatHandler) {
            return new CameraManagerWrapperVariant3(CameraManagerImpl.createImpl(context, compatHandler));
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

        public CameraDetails getCameraInfo(String cameraId) throws CameraAccessCompatException {
            CameraDetails cameraInfo;
            // Look-up and creation share one lock, so concurrent first calls for an ID build a
            // single CameraDetails, at the cost of serializing calls for all IDs.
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
         * Forwards framework availability events to the delegate through the executor until
         * disable is called.
         */
        static final class ForwardingAvailabilityCallback extends CameraManager.AvailabilityCallback {
            final CameraManager.AvailabilityCallback delegate;
            private final Executor executor;
            private final Object lock = new Object();
            /**
             * Guarded by lock; once set it is never cleared.
             */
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
                // The flag check and the hand-off to the executor happen under the lock, so once
                // disable returns no new task is queued; tasks already handed over still run.
                synchronized (this.lock) {
                    if (!this.disabled) {
                        // Priority changes are routed through CallbackDispatcher.dispatcher rather
                        // than calling the delegate directly.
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

    // Another class of this name, from CameraManagerWrapper.2.java
    public static class CameraManagerWrapperVariant2 extends BaseCameraManagerWrapper {

        CameraManagerWrapperVariant2(Context context) {
            super(context, null);
        }

        static CameraManagerWrapperVariant2 wrap(Context context) {
            return new CameraManagerWrapperVariant2(context);
        }

        @Override
        public void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
            // Calls the framework's executor overload directly, so no callback map or wrapper is
            // involved.
            manager.registerAvailabilityCallback(executor, availabilityCallback);
        }

        @Override
        public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback) {
            manager.unregisterAvailabilityCallback(availabilityCallback);
        }

        @Override
        public void openCamera(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraException {
            try {
                // Catch order matters: CameraAccessException is converted,
                // IllegalArgumentException and SecurityException are rethrown untouched before the
                // general RuntimeException clause can inspect them, and any other RuntimeException
                // is tested for the API 28 case.
                manager.openCamera(str, executor, stateCallback);
            } catch (CameraAccessException e) {
                throw CameraException.fromAccess(e);
            } catch (IllegalArgumentException | SecurityException e2) {
                throw e2;
            } catch (RuntimeException e3) {
                if (isDisconnectedError(e3)) {
                    // throwCameraError always throws, so the rethrow below is reached only when
                    // the exception is not the shutter-sound case.
                    throwCameraError(e3);
                }
                throw e3;
            }
        }

        @Override
        public CameraCharacteristics getCameraCharacteristics(String str) throws CameraException {
            try {
                // Only the API 28 shutter-sound failure is converted; every other RuntimeException
                // from the base class propagates as is.
                return super.getCameraCharacteristics(str);
            } catch (RuntimeException e) {
                if (isDisconnectedError(e)) {
                    throwCameraError(e);
                }
                throw e;
            }
        }

        private void throwCameraError(Throwable th) throws CameraException {
            // Error code 10001 marks the converted shutter-sound failure.
            throw new CameraException(10001, th);
        }

        private boolean isDisconnectedError(Throwable th) {
            // True only on SDK 28; on any other level this is false and the exception passes
            // through.
            return Build.VERSION.SDK_INT == 28 && isShutterSoundError(th);
        }

        // A plain RuntimeException thrown from _enableShutterSound is reported as a camera error.
        private static boolean isShutterSoundError(Throwable th) {
            // Exact class match, so subclasses such as IllegalStateException never qualify.
            if (!th.getClass().equals(RuntimeException.class)) {
                return false;
            }
            StackTraceElement[] stackTrace = th.getStackTrace();
            if (stackTrace == null || stackTrace.length == 0) {
                return false;
            }
            // Only the top frame is checked. Example: on SDK 28, a plain RuntimeException whose
            // top frame is _enableShutterSound becomes CameraException(10001).
            return "_enableShutterSound".equals(stackTrace[0].getMethodName());
        }

    }
}
