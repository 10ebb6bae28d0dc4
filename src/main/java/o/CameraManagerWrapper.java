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

/**
 * Adapts the platform CameraManager to CameraManagers.Impl. CameraAccessException is rethrown as
 * CameraAccessError, and every platform callback is delivered on the handler in the
 * CallbackHolder.
 */
class CameraManagerWrapper implements CameraManagers.Impl {
    final CameraManager cameraManager;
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
        // Always reports no concurrent camera sets, whatever cameras exist.
        return Collections.EMPTY_SET;
    }

    @Override // o.CameraManagers.Impl
    public void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        CameraManagers.AvailabilityCallbackWrapper wrapper;
        if (executor == null) {
            throw new IllegalArgumentException("executor was null");
        }
        // The holder must be a CallbackHolder. create() guarantees this; any other object passed
        // to the constructor fails this cast.
        CallbackHolder callbackHolder = (CallbackHolder) this.holder;
        if (availabilityCallback != null) {
            // The map lock makes lookup and insert one step. Registering the same callback twice
            // reuses the first wrapper, so the executor from the first registration stays in
            // effect.
            synchronized (callbackHolder.callbacks) {
                wrapper = callbackHolder.callbacks.get(availabilityCallback);
                if (wrapper == null) {
                    wrapper = new CameraManagers.AvailabilityCallbackWrapper(executor, availabilityCallback);
                    callbackHolder.callbacks.put(availabilityCallback, wrapper);
                }
            }
        } else {
            // A null callback is handed to the platform as a null wrapper.
            wrapper = null;
        }
        this.cameraManager.registerAvailabilityCallback(wrapper, callbackHolder.handler);
    }

    @Override // o.CameraManagers.Impl
    public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback) {
        CameraManagers.AvailabilityCallbackWrapper remove;
        if (availabilityCallback != null) {
            CallbackHolder callbackHolder = (CallbackHolder) this.holder;
            synchronized (callbackHolder.callbacks) {
                remove = callbackHolder.callbacks.remove(availabilityCallback);
            }
        } else {
            remove = null;
        }
        // The entry is already out of the map, so a later register builds a fresh wrapper instead
        // of reusing this disabled one.
        if (remove != null) {
            remove.disable();
        }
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
        // Each open gets its own wrapper, so state events go to this executor and callback only.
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
     * Maps each caller callback to the wrapper actually registered, so unregister can find it. All
     * access synchronizes on the map itself.
     */
    static final class CallbackHolder {
        final Map<CameraManager.AvailabilityCallback, CameraManagers.AvailabilityCallbackWrapper> callbacks = new HashMap();
        final Handler handler;

        CallbackHolder(Handler handler) {
            this.handler = handler;
        }
    }
}
