/*
 * Reports whether a camera lists the backward-compatible capability among the request capabilities
 * it reads from the given characteristics source.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.os.Build;

public final class CameraUseInconsistentTimebaseQuirk {

    public static boolean supportsBackwardCompatible(
            final CameraCharacteristicsSource cameraCharacteristicsSource,
            String cameraId) throws CameraQueryException {

        // Under Robolectric the answer is true, and the source is never queried.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        final int[] capabilities;
        try {
            capabilities = cameraCharacteristicsSource.getCharacteristics(cameraId).get(
                    CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (SizeElement e) {
            // The source's SizeElement failure is converted into a CameraQueryException that
            // carries a described message.
            throw new CameraQueryException(ExceptionMessages.describe(e));
        }

        // A missing capability array yields false, as does an array that lacks the constant.
        if (capabilities != null) {
            for (int eachCapability : capabilities) {
                if (eachCapability
                        == CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE) {
                    return true;
                }
            }
        }
        return false;
    }

}
