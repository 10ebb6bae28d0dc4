/*
 * Runs two capture-related quirk checks against one Quirks set at construction and keeps the
 * answers as final booleans, so later code reads flags instead of querying the quirks again.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

public final class CaptureQuirkFlags {
    public final boolean captureIntentPreview;
    public final boolean imageCaptureFailedForVideoSnapshot;

    public CaptureQuirkFlags(androidx.camera.core.impl.Quirks quirks) {
        this.captureIntentPreview = CaptureIntentPreviewQuirk.workaroundByCaptureIntentPreview(quirks);
        this.imageCaptureFailedForVideoSnapshot = quirks.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }
}
