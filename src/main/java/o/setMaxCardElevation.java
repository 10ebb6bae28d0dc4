/*
 * After the base class has applied its settings, requires a setColorFilter config. When that
 * config holds the setColorFilter.RemoteActionCompatParcelizer value and onDetach.write finds
 * ImageCapturePixelHDRPlusQuirk, it turns CaptureRequest.CONTROL_ENABLE_ZSL on for value 0 and off
 * for value 1. The resulting options are wrapped in a BrowserServiceFileProvider and handed to the
 * second argument. A single shared instance is kept in the static field read.
 */
package o;

import android.hardware.camera2.CaptureRequest;

final class setMaxCardElevation extends StillCaptureFlashStopRepeatingQuirk {
    static final setMaxCardElevation read = new setMaxCardElevation(new setDetachedListenerui_release());
    private final setDetachedListenerui_release listener;

    private setMaxCardElevation(setDetachedListenerui_release setdetachedlistenerui_release) {
        this.listener = setdetachedlistenerui_release;
    }

    @Override
    public final void ComponentActivity(getInsetsIgnoringVisibility<?> getinsetsignoringvisibility, updateCircularCornerRadius.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        super.ComponentActivity(getinsetsignoringvisibility, remoteActionCompatParcelizer);
        // Any other config type ends in the IllegalArgumentException at the bottom, after super
        // has already run.
        if (getinsetsignoringvisibility instanceof setColorFilter) {
            // This local read shadows the static field read for the rest of the method, so
            // read.write below is the local options object.
            BrowserServiceFileProvider.ComponentActivity read = new BrowserServiceFileProvider.ComponentActivity();
            setColorFilter setcolorfilter = (setColorFilter) getinsetsignoringvisibility;
            if (setcolorfilter.write(setColorFilter.RemoteActionCompatParcelizer)) {
                int intValue = setcolorfilter.RemoteActionCompatParcelizer(setColorFilter.RemoteActionCompatParcelizer).intValue();
                if (onDetach.write(androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk.class) != null) {
                    // Only the values 0 and 1 are handled. Any other value, or a missing quirk,
                    // leaves the zero-shutter-lag key unset by this method.
                    if (intValue != 0) {
                        if (intValue == 1) {
                            CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_ENABLE_ZSL;
                            Boolean bool = Boolean.FALSE;
                            RoundedBitmapDrawable.read readOp = BrowserServiceFileProvider.write(key);
                            read.write.write(readOp, bool);
                        }
                    } else {
                        CaptureRequest.Key<Boolean> key2 = CaptureRequest.CONTROL_ENABLE_ZSL;
                        Boolean bool2 = Boolean.TRUE;
                        RoundedBitmapDrawable.read readOp2 = BrowserServiceFileProvider.write(key2);
                        read.write.write(readOp2, bool2);
                    }
                }
            }
            remoteActionCompatParcelizer.RemoteActionCompatParcelizer(new BrowserServiceFileProvider(getCurrent.ComponentActivity(read.write)));
            return;
        }
        throw new IllegalArgumentException("config is not ImageCaptureConfig");
    }
}
