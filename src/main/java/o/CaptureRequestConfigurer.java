/*
 * Fills a session setup builder from a use case's settings. The use case's default session setup
 * supplies the template type, callbacks and base options. Option values read through
 * BrowserServiceFileProvider can then override the template type and add device, session and
 * capture callbacks, primary and secondary modes, extra string and long options, and extras.
 * DEFAULT is the only instance field and the class holds no other state, so one shared instance
 * serves every call.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.util.Size;

/**
 * Copies the default session setup, callbacks and options of a use case into a session builder.
 */
final class CaptureRequestConfigurer implements SessionSetup.Unpacker {

    static final CaptureRequestConfigurer DEFAULT = new CaptureRequestConfigurer();
    @Override
    public void unpack(Size size,
                     UseCaseSettings<?> useCaseSettings,
                     SessionSetup.Builder builder) {
        SessionSetup sessionSetup = useCaseSettings.getDefaultSessionSetup();
        RoundedBitmapDrawable options = OptionDefaults.empty();
        // Starting from the stock setup's template type means a use case with no default session
        // setup still gets one; the TEMPLATE_TYPE_KEY option can replace it further down.
        int templateType = SessionSetup.defaultSetup().captureSetup.templateType;
        if (sessionSetup != null) {
            templateType = sessionSetup.captureSetup.templateType;
            builder.addStateCallbacks(sessionSetup.stateCallbacks);
            builder.addSessionCallbacks(sessionSetup.sessionCallbacks);
            builder.captureBuilder.addAllCaptureCallbacks(sessionSetup.captureSetup.captureCallbacks);
            options = sessionSetup.captureSetup.options;
        }
        // The builder's options are replaced outright, built either from the use case defaults or
        // from the empty options when there is no default setup.
        builder.captureBuilder.options = MutableOptions.from(options);
        if (useCaseSettings instanceof CaptureUseCaseSettings) {
            // Only capture use cases get the size-dependent session tweaks, and these run after
            // the base options are set.
            CaptureSessionTweaks.apply(size, builder);
        }
        BrowserServiceFileProvider cameraOptions = new BrowserServiceFileProvider(useCaseSettings);
        // An explicit TEMPLATE_TYPE_KEY option wins; otherwise the template type chosen above is
        // kept.
        int intValue = cameraOptions.config.retrieveOption(BrowserServiceFileProvider.TEMPLATE_TYPE_KEY, Integer.valueOf(templateType)).intValue();
        builder.captureBuilder.templateType = intValue;
        DeviceStateCallbacks.NoOp defaultDeviceCallback = new DeviceStateCallbacks.NoOp();
        CameraDevice.StateCallback deviceCallback = cameraOptions.config.retrieveOption(BrowserServiceFileProvider.DEVICE_CALLBACK_KEY, defaultDeviceCallback);
        // The contains check stops the same callback object from being added twice; when no option
        // is configured, a fresh no-op callback is added instead.
        if (!builder.deviceStateCallbacks.contains(deviceCallback)) {
            builder.deviceStateCallbacks.add(deviceCallback);
        }
        SessionStateCallbacks.NoOp defaultSessionCallback = new SessionStateCallbacks.NoOp();
        CameraCaptureSession.StateCallback sessionCallback = cameraOptions.config.retrieveOption(BrowserServiceFileProvider.SESSION_CALLBACK_KEY, defaultSessionCallback);
        if (!builder.sessionStateCallbacks.contains(sessionCallback)) {
            builder.sessionStateCallbacks.add(sessionCallback);
        }
        TextureViewIsClosedQuirk.NoOp defaultCaptureCallback = new TextureViewIsClosedQuirk.NoOp();
        CameraCaptureSession.CaptureCallback captureCallback = cameraOptions.config.retrieveOption(BrowserServiceFileProvider.CAPTURE_CALLBACK_KEY, defaultCaptureCallback);
        // The capture callback is wrapped before it is added. Unlike the device and session
        // callbacks, it is not checked for duplicates.
        builder.addCaptureCallback(new ExcludeStretchedVideoQualityQuirk(captureCallback));
        int primaryMode = useCaseSettings.getPrimaryMode();
        // A mode of 0 counts as unset and inserts nothing, so any value the options already hold
        // for that key is kept.
        if (primaryMode != 0) {
            CaptureSetup.Builder captureBuilder = builder.captureBuilder;
            RoundedBitmapDrawable.Key primaryModeKey = UseCaseSettings.PRIMARY_MODE_KEY;
            Integer valueOf = Integer.valueOf(primaryMode);
            if (primaryMode != 0) {
                captureBuilder.options.insert(primaryModeKey, valueOf);
            }
        }
        int secondaryMode = useCaseSettings.getSecondaryMode();
        if (secondaryMode != 0) {
            CaptureSetup.Builder captureBuilder2 = builder.captureBuilder;
            RoundedBitmapDrawable.Key secondaryModeKey = UseCaseSettings.SECONDARY_MODE_KEY;
            Integer valueOf2 = Integer.valueOf(secondaryMode);
            if (secondaryMode != 0) {
                captureBuilder2.options.insert(secondaryModeKey, valueOf2);
            }
        }
        MutableOptions extraOptions = MutableOptions.create();
        // The string option is inserted as null when absent; the long option falls back to -1 when
        // not configured.
        extraOptions.insert(BrowserServiceFileProvider.STRING_OPTION_KEY, (String) cameraOptions.config.retrieveOption(BrowserServiceFileProvider.STRING_OPTION_KEY, null));
        extraOptions.insert(BrowserServiceFileProvider.LONG_OPTION_KEY, Long.valueOf(cameraOptions.config.retrieveOption(BrowserServiceFileProvider.LONG_OPTION_KEY, Long.valueOf(-1L)).longValue()));
        builder.captureBuilder.addOptions(extraOptions);
        // Extras from the settings are added last, after all options are in place.
        VectorPainter extras = cameraOptions.getExtras();
        builder.captureBuilder.addExtras(extras);
    }

}
