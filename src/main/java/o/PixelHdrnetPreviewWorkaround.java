/*
 * Adds a capture-request option to a session config when the device reports
 * PreviewPixelHDRnetQuirk and the preview size is not 16:9.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk;
import androidx.camera.camera2.impl.Camera2ImplConfig;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.SessionConfig;

public final class PixelHdrnetPreviewWorkaround {
    public static final Rational ASPECT_RATIO_16_9 = new Rational(16, 9);

    /**
     * Sizes are compared as reduced ratios: 1920x1080 equals 16:9 and leaves the builder
     * unchanged, while 640x480 (4:3) gets the option.
     */
    public static void apply(Size size, SessionConfig.Builder surfaceSharedSessionConfig) {
        // With the quirk present and a size other than 16:9, TONEMAP_MODE is set to 2
        if (DeviceQuirks.get(PreviewPixelHDRnetQuirk.class) != null && !ASPECT_RATIO_16_9.equals(new Rational(size.getWidth(), size.getHeight()))) {
            Camera2ImplConfig.Builder optionsBuilder = new Camera2ImplConfig.Builder();
            optionsBuilder.getMutableConfig().insertOption(Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.TONEMAP_MODE), 2);
            // The option reaches the session only as an implementation option, wrapped in a
            // Camera2ImplConfig built from the mutable config.
            surfaceSharedSessionConfig.addImplementationOptions(new Camera2ImplConfig(OptionsBundle.from(optionsBuilder.getMutableConfig())));
        }
    }
}
