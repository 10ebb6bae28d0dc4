package o;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

public final class CaptureQuirkFlags {
    public final boolean captureIntentPreview;
    public final boolean imageCaptureFailedForVideoSnapshot;

    /**
     * Both flags are read once here from the given quirk set. Later changes to the set are not
     * reflected.
     */
    public CaptureQuirkFlags(QuirkSet quirks) {
        this.captureIntentPreview = CaptureIntentPreviewQuirk.RemoteActionCompatParcelizer(quirks);
        this.imageCaptureFailedForVideoSnapshot = quirks.write(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }
}
