/*
 * AsyncTransform that opens a camera session: apply passes its input, as a list of surfaces, to
 * SessionOpener.openSession together with the stored settings and CameraDevice, and returns that
 * FutureResult.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class OpenSessionTransform implements AsyncTransform {
    public final SessionOpener opener;
    public final SessionSettings settings;
    public final CameraDevice cameraDevice;

    @Override
    public final FutureResult apply(Object surfaces) {
        SessionOpener opener = this.opener;
        SessionSettings settings = this.settings;
        CameraDevice cameraDevice = this.cameraDevice;
        // Raw cast, so an input that is not a List throws ClassCastException here.
        return opener.openSession((List) surfaces, settings, cameraDevice);
    }

    public OpenSessionTransform(SessionOpener opener, SessionSettings settings, CameraDevice cameraDevice) {
        this.opener = opener;
        this.settings = settings;
        this.cameraDevice = cameraDevice;
    }
}
