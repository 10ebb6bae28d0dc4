/*
 * Looks up the device's incorrect-JPEG-metadata quirk once, at construction, and keeps it in a
 * public field for later reads.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

public final class JpegQuirkHolder {
    public final androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk;

    public JpegQuirkHolder(DeviceQuirks quirkProvider) {
        this.incorrectJpegMetadataQuirk = quirkProvider.get(androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk.class);
    }
}
