/*
 * Turns a completed value into a new AsyncResult by opening a camera session. The owner, device,
 * callback and list are captured at construction, and apply forwards them to owner.openSession.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class EnterExitTransitionElement implements FutureTransform {
    public final BackgroundElement owner;
    public final CameraDevice device;
    public final List list;
    public final SessionCallback callback;

    public EnterExitTransitionElement(BackgroundElement owner, CameraDevice device, SessionCallback callback, List list) {
        this.owner = owner;
        this.device = device;
        this.callback = callback;
        this.list = list;
    }

    @Override // o.FutureTransform
    public final AsyncResult apply(Object value) {
        BackgroundElement owner = this.owner;
        CameraDevice device = this.device;
        SessionCallback callback = this.callback;
        List list = this.list;
        // A value that is not a List throws ClassCastException before openSession runs; the
        // session is built from the list given to the constructor.
        List input = (List) value;
        // The AsyncResult from openSession is returned unchanged, so the caller chains on the
        // session opening.
        return owner.openSession(device, callback, list);
    }
}
