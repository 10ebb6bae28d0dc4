/*
 * Creates a camera capture session on the held CameraDevice from a SessionConfiguration. It
 * prepares the device, wraps the configuration's executor and state callback in one
 * SessionCallback, turns the outputs into surfaces and picks one of three creation paths, all
 * using the handler taken from the shared holder.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;
import android.view.Surface;

import java.util.List;

class SessionConfigurator extends CameraSessionBase {
    SessionConfigurator(CameraDevice cameraDevice, Object obj) {
        super(cameraDevice, obj);
    }

    @Override
    public void configure(SessionConfiguration sessionConfiguration) throws CameraException {
        prepareSession(this.device, sessionConfiguration);
        SessionCallbacks.SessionCallback sessionCallback = new SessionCallbacks.SessionCallback(sessionConfiguration.getExecutor(), sessionConfiguration.getStateCallback());
        List<Surface> surfaces = toSurfaces(sessionConfiguration.getOutputs());
        Handler handler = ((CameraSessionBase.HandlerHolder) this.handlerHolder).handler;
        InputHolder inputConfig = sessionConfiguration.getInputConfig();
        try {
            // An input configuration takes precedence, so a reprocessable session is made even
            // when the session type is 1. Without input, type 1 selects a constrained high-speed
            // session and any other type takes the regular path.
            if (inputConfig != null) {
                this.device.createReprocessableCaptureSession((InputConfiguration) inputConfig.getValue(), surfaces, sessionCallback, handler);
            } else if (sessionConfiguration.getSessionType() == 1) {
                this.device.createConstrainedHighSpeedCaptureSession(surfaces, sessionCallback, handler);
            } else {
                createSession(this.device, surfaces, sessionCallback, handler);
            }
        } catch (CameraAccessException e) {
            throw CameraException.fromCameraAccess(e);
        }
    }
}
