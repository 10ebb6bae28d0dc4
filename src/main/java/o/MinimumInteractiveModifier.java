/*
 * Opens a camera capture session through the inherited read field, using the SessionConfiguration
 * that the onReset argument yields, after passing the CameraDevice and a null second argument to
 * the superclass.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

class MinimumInteractiveModifier extends TextStringSimpleElement {
    MinimumInteractiveModifier(CameraDevice cameraDevice) {
        super(cameraDevice, null);
    }

    @Override
    public void read(onReset onreset) throws SizeElement {
        try {
            read.createCaptureSession((SessionConfiguration) onreset.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM());
        } catch (CameraAccessException e) {
            // A CameraAccessException is rethrown as the SizeElement type that read declares.
            throw SizeElement.IconCompatParcelizer(e);
        }
    }
}
