/*
 * Builds the option set for a capture type and an int mode. It adds a session template, a
 * separately chosen compat template, a per-type value and the display rotation. Preview
 * additionally gets a size, and video or stream sharing get a Boolean flag. The entries are
 * written into the getConstantState.ComponentActivity() object and wrapped by
 * getCurrent.ComponentActivity.
 */
package o;

import android.content.Context;
import android.util.Size;

public final class SurfaceProcessingQuirk implements copyWindowDataInto {
    /**
     * Created once from the context. It supplies the rotation for every request and keeps the
     * preview size once it has been computed.
     */
    final PreviewBlackScreenQuirk quirk;

    public SurfaceProcessingQuirk(Context context) {
        this.quirk = PreviewBlackScreenQuirk.write(context);
    }

    @Override
    public final RoundedBitmapDrawable IconCompatParcelizer(IconCompatParcelizer captureType, int i) {
        getConstantState options = getConstantState.ComponentActivity();
        unscheduleDrawable.ComponentActivity sessionBuilder = new unscheduleDrawable.ComponentActivity();
        // The session template comes from HoverableElement for the same type and mode. It is
        // separate from the compat template chosen below.
        sessionBuilder.RemoteActionCompatParcelizer.templateType = HoverableElement.IconCompatParcelizer(captureType, i);
        options.write(getInsetsIgnoringVisibility.accessensureViewModelStore, sessionBuilder.IconCompatParcelizer());
        options.write(getInsetsIgnoringVisibility.addObserverForBackInvokerlambda7, onPause.IconCompatParcelizer);
        updateCircularCornerRadius.RemoteActionCompatParcelizer compat = new updateCircularCornerRadius.RemoteActionCompatParcelizer();
        // Image capture gives 5 when the mode is 2 and 2 otherwise. Video capture gives 1 when
        // onDetach finds a PreviewUnderExposureQuirk and 3 otherwise. Any other type gives 1. For
        // example, VIDEO_CAPTURE with no such quirk yields 3.
        int templateType = 2;
        switch (captureType) {
            case IMAGE_CAPTURE:
                if (i == 2) {
                    templateType = 5;
                }
                break;
            case VIDEO_CAPTURE:
                if (onDetach.write(androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk.class) != null) {
                    templateType = 1;
                    break;
                }
                templateType = 3;
                break;
            default:
                templateType = 1;
                break;
        }
        compat.templateType = templateType;
        options.write(getInsetsIgnoringVisibility.accessonBackPresseds1027565324, compat.ComponentActivity());
        // IMAGE_CAPTURE maps to setMaxCardElevation.read, and every other type maps to
        // StillCaptureFlashStopRepeatingQuirk.write.
        options.write(getInsetsIgnoringVisibility.accessaddObserverForBackInvoker, captureType == IconCompatParcelizer.IMAGE_CAPTURE ? setMaxCardElevation.read : StillCaptureFlashStopRepeatingQuirk.write);
        if (captureType == IconCompatParcelizer.PREVIEW) {
            PreviewBlackScreenQuirk previewBlackScreenQuirk = this.quirk;
            Size size = null;
            // read() computes the size only while the quirk's field is null; later preview
            // requests reuse the stored size.
            if (previewBlackScreenQuirk.IconCompatParcelizer != null) {
                size = previewBlackScreenQuirk.IconCompatParcelizer;
            } else {
                previewBlackScreenQuirk.IconCompatParcelizer = previewBlackScreenQuirk.read();
                size = previewBlackScreenQuirk.IconCompatParcelizer;
            }
            options.write(RoundedBitmapDrawable21.previewSizeOption, size);
        }
        options.write(RoundedBitmapDrawable21.rotationOption, Integer.valueOf(this.quirk.write(true).getRotation()));
        if (captureType == IconCompatParcelizer.VIDEO_CAPTURE || captureType == IconCompatParcelizer.STREAM_SHARING) {
            options.write(getInsetsIgnoringVisibility.addOnPictureInPictureModeChangedListener, Boolean.TRUE);
        }
        return getCurrent.ComponentActivity(options);
    }
}
