/*
 * Holds a camera characteristics object and a counter that is read while holding a dedicated lock
 * object.
 */
package o;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

final class SignalEosOutputBufferNotComeQuirk {
    private final CameraCharacteristicsCompat element;
    final Object lock = new Object();
    int count = 0;

    public final int getCount() {
        int i;
        // The lock makes writes visible here only if writers also synchronize on lock.
        synchronized (this.lock) {
            i = this.count;
        }
        return i;
    }

    SignalEosOutputBufferNotComeQuirk(CameraCharacteristicsCompat element) {
        this.element = element;
    }
}
