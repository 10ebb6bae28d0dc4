/*
 * Picks an aspect-ratio mode integer for a camera. A device-wide quirk is checked first, then a
 * per-camera quirk read from the characteristics, and 3 is returned when neither is present.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.internal.compat.quirk.Nexus4AndroidLTargetAspectRatioQuirk;

public final class FocusOwnerAspectRatioHelper {
    public static int resolveAspectRatioMode(CameraCharacteristicsHolder characteristics) {
        if (DeviceQuirks.write(Nexus4AndroidLTargetAspectRatioQuirk.class) != null) {
            return Nexus4AndroidLTargetAspectRatioQuirk.IconCompatParcelizer();
        }
        // Reached only when the device quirk is absent, so the per-camera quirk never overrides
        // it.
        AspectRatioLegacyApi21Quirk aspectRatioLegacyApi21Quirk = CameraQuirks.read(characteristics).get(AspectRatioLegacyApi21Quirk.class);
        if (aspectRatioLegacyApi21Quirk != null) {
            return aspectRatioLegacyApi21Quirk.IconCompatParcelizer();
        }
        return 3;
    }
}
