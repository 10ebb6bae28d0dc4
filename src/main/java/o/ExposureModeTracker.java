/*
 * Keeps a MutableLiveData of integers for a camera and pushes only changed values into it. The
 * constructor checks once whether auto-exposure mode 6 is supported. Only in that case does it
 * register its callback with the camera. updateValue drops repeated values using an atomic
 * last-value slot.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

final class ExposureModeTracker {
    boolean pending;
    setCardForegroundColor.write<Void> future;
    boolean active;
    boolean enabled;
    final Object lock;
    final MutableLiveData<Integer> liveData;
    final AeFpsRangeLegacyQuirk.read cameraCallback;
    final AeFpsRangeLegacyQuirk camera;
    private final Executor executor;
    private final AtomicInteger lastValue;
    private final boolean supported;

     ExposureModeTracker(AeFpsRangeLegacyQuirk camera, TextContextMenuGestureElement camera2Info, Executor executor) {
        super();
        // Starts at -1, the same as the live data's initial value, so an early updateValue(-1) is
        // dropped as unchanged.
        this.lastValue = new AtomicInteger(-1);
        this.enabled = false;
        this.active = false;
        this.lock = new Object();
        this.pending = false;
        this.camera = camera;
        this.executor = executor;
        boolean isSupported = supportsAeMode(camera2Info);
        this.supported = isSupported;
        this.liveData = new MutableLiveData<Integer>(-1);
        this.cameraCallback = new setPreventCornerOverlap(this);
        // The callback object is built either way but is only added to the camera's callback
        // collection when the mode is supported.
        if (isSupported) {
            camera._init_lambda3.RemoteActionCompatParcelizer.add(this.cameraCallback);
        }
    }

    static boolean supportsAeMode(TextContextMenuGestureElement camera2Info) {
        boolean result;
        // API level 34 and below report false without reading any characteristics.
        if (Build.VERSION.SDK_INT <= 34) {
            result = false;
        } else {
            int[] modes = camera2Info.IconCompatParcelizer(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
            // A null mode array counts as no support.
            if (modes != null) {
                int count = modes.length;

                for(int index = 0; index < count; ++index) {
                    if (modes[index] == 6) {
                        return true;
                    }
                }
            }

            result = false;
        }

        return result;
    }

    final void updateValue(MutableLiveData<Integer> data, int value) {
        // getAndSet stores the new value and returns the old one atomically, so of two threads
        // passing the same new value only one can see a different old value; e.g. last 2, update 2
        // does nothing, update 3 writes 3.
        if (lastValue.getAndSet(value) != value) {
            // On the main thread the value goes through write; from any other thread it goes
            // through RemoteActionCompatParcelizer instead.
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                data.write(value);
            } else {
                data.RemoteActionCompatParcelizer(value);
            }

        }
    }

}
