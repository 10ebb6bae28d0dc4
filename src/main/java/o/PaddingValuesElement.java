/*
 * Reports whether a camera lists the given capability, by scanning its
 * REQUEST_AVAILABLE_CAPABILITIES array for an equal value.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

final class PaddingValuesElement {
    public static boolean hasCapability(androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat characteristics, int capability) {
        int[] capabilities = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        if (capabilities != null) {
            for (int available : capabilities) {
                if (available == capability) {
                    return true;
                }
            }
        }
        // Reached when the array is null or when no entry matches.
        return false;
    }
}
