/*
 * Merges a list of camera device state callbacks into one CameraDevice.StateCallback, so code that
 * accepts a single callback can notify several. The static combine method picks between a no-op
 * callback, the lone callback itself, or a composite that forwards each event to every kept
 * callback in list order.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CameraStateCallbacks {
    /**
     * Ignores every event; combine returns it for an empty list, and the composite skips instances
     * of it.
     */
    static final class EmptyStateCallback extends CameraDevice.StateCallback {
        @Override
        public final void onClosed(CameraDevice camera) {
        }

        @Override
        public final void onDisconnected(CameraDevice camera) {
        }

        @Override
        public final void onError(CameraDevice camera, int error) {
        }

        @Override
        public final void onOpened(CameraDevice camera) {
        }

        EmptyStateCallback() {
        }
    }

    static final class CompositeStateCallback extends CameraDevice.StateCallback {
        /**
         * Filled once in the constructor and never changed afterwards; it is a separate list, so
         * later edits to the caller's list are not seen.
         */
        private final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

        @Override
        public final void onDisconnected(CameraDevice camera) {
            Iterator<CameraDevice.StateCallback> it = callbacks.iterator();
            while (it.hasNext()) {
                it.next().onDisconnected(camera);
            }
        }

        @Override
        public final void onError(CameraDevice camera, int error) {
            Iterator<CameraDevice.StateCallback> it = callbacks.iterator();
            while (it.hasNext()) {
                it.next().onError(camera, error);
            }
        }

        /**
         * Drops EmptyStateCallback entries because they would do nothing; if every entry is
         * dropped the composite forwards to no one, while duplicates are kept and called once per
         * occurrence.
         */
        CompositeStateCallback(List<CameraDevice.StateCallback> callbacks) {
            for (CameraDevice.StateCallback c : callbacks) {
                if (!(c instanceof EmptyStateCallback)) {
                    this.callbacks.add(c);
                }
            }
        }

        @Override
        public final void onOpened(CameraDevice camera) {
            Iterator<CameraDevice.StateCallback> it = callbacks.iterator();
            while (it.hasNext()) {
                it.next().onOpened(camera);
            }
        }

        @Override
        public final void onClosed(CameraDevice camera) {
            Iterator<CameraDevice.StateCallback> it = callbacks.iterator();
            while (it.hasNext()) {
                it.next().onClosed(camera);
            }
        }
    }

    /**
     * A single element is returned unwrapped as the same instance; for a list of three callbacks,
     * a composite forwarding to all three is built.
     */
    public static CameraDevice.StateCallback combine(List<CameraDevice.StateCallback> list) {
        if (list.isEmpty()) {
            return new EmptyStateCallback();
        }
        if (list.size() == 1) {
            return list.get(0);
        }
        return new CompositeStateCallback(list);
    }
}
