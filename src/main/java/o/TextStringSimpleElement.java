/*
 * Opens a camera capture session on a CameraDevice, picking the framework call from the session
 * configuration and routing callbacks through a Handler. The static create factory stores that
 * Handler as HandlerParams in implParams, and createCaptureSession later reads it back.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;

import java.util.List;

class TextStringSimpleElement extends CoreTextFieldSemanticsModifier {
    /**
     * implParams must be a DelegatingThemeAwareRippleNode.HandlerParams, because
     * createCaptureSession casts it; create guarantees this.
     */
    TextStringSimpleElement(CameraDevice cameraDevice, Object implParams) {
        super(cameraDevice, implParams);
    }

    static TextStringSimpleElement create(CameraDevice cameraDevice, Handler handler) {
        return new TextStringSimpleElement(cameraDevice, new DelegatingThemeAwareRippleNode.HandlerParams(handler));
    }

    @Override
    public void createCaptureSession(CaptureSessionConfig sessionConfig) throws SizeElement {
        checkPreconditions(cameraDevice, sessionConfig);
        // Wraps the config's executor and state callback into one callback object that every
        // branch below passes to the device.
        OffsetPxElement.CallbackWrapper onImageCapturedCallback = new OffsetPxElement.CallbackWrapper(sessionConfig.getExecutor(), sessionConfig.getStateCallback());
        List<OutputConfig> outputConfigs = sessionConfig.getOutputConfigs();
        Handler handler = ((DelegatingThemeAwareRippleNode.HandlerParams) implParams).handler;
        InputConfig inputConfig = sessionConfig.getInputConfig();
        try {
            // An input config wins over the session type, so a reprocessable session is made even
            // when the type is 1. Otherwise type 1 selects the constrained high-speed call, which
            // takes plain surfaces.
            if (inputConfig != null) {
                InputConfiguration inputConfiguration = (InputConfiguration) inputConfig.unwrap();
                cameraDevice.createReprocessableCaptureSessionByConfigurations(inputConfiguration, CaptureSessionConfig.toOutputConfigurations(outputConfigs), onImageCapturedCallback, handler);
            } else if (sessionConfig.getSessionType() == 1) {
                cameraDevice.createConstrainedHighSpeedCaptureSession(toSurfaces(outputConfigs), onImageCapturedCallback, handler);
            } else {
                cameraDevice.createCaptureSessionByOutputConfigurations(CaptureSessionConfig.toOutputConfigurations(outputConfigs), onImageCapturedCallback, handler);
            }
        } catch (CameraAccessException e) {
            // The checked CameraAccessException is rethrown as SizeElement, so callers deal with
            // one exception type.
            throw SizeElement.wrap(e);
        }
    }
}
