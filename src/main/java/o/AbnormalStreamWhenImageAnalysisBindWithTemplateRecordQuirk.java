/*
 * Declares a lookup of a CamcorderProfile by camera id and quality, and a check for whether that
 * pair is supported.
 */
package o;

import android.media.CamcorderProfile;

interface AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk {
    CamcorderProfile getProfile(int cameraId, int quality);

    boolean isSupported(int cameraId, int quality);
}
