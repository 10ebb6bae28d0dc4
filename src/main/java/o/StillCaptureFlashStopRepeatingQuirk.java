/*
 * Fills a CameraSettings.Builder from a session holder. It takes the template type and key set
 * from the holder's settings, or defaults when there are none. Options read through
 * BrowserServiceFileProvider may then override the template type and supply a capture callback,
 * which is added at most once.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;

class StillCaptureFlashStopRepeatingQuirk implements CameraSettings.Configurator {
    static final StillCaptureFlashStopRepeatingQuirk INSTANCE = new StillCaptureFlashStopRepeatingQuirk();

    @Override
    public void onConfigure(SessionHolder<?> sessionHolder, CameraSettings.Builder builder) {
        CameraSettings settings = sessionHolder.getSettings();
        RoundedBitmapDrawable from = CurrentSurface.get();
        // Defaults stand when settings are null; otherwise settings replace the template type, the
        // builder's key set field and the key source.
        int templateType = CameraSettings.defaultSettings().templateType;
        if (settings != null) {
            templateType = settings.templateType;
            builder.setBuilder(settings.keySetField);
            from = settings.keySet;
        }
        builder.keys = ConstantStates.copyOf(from);
        BrowserServiceFileProvider captureProvider = new BrowserServiceFileProvider(sessionHolder);
        // A stored option overrides the template type chosen above, and without one that value is
        // kept.
        builder.templateType = captureProvider.options.get(BrowserServiceFileProvider.cameras, Integer.valueOf(templateType)).intValue();
        ExcludeStretchedVideoQualityQuirk excludeStretchedVideoQualityQuirk = new ExcludeStretchedVideoQualityQuirk(captureProvider.options.get(BrowserServiceFileProvider.captureCallback, new TextureViewIsClosedQuirk.Callback()));
        // The contains check keeps an equal callback from being added again when a builder is
        // configured repeatedly.
        if (!builder.cameras.contains(excludeStretchedVideoQualityQuirk)) {
            builder.cameras.add(excludeStretchedVideoQualityQuirk);
        }
        builder.setSession(captureProvider.getSession());
    }
}
