/*
 * Fetches the ExtraSupportedSurfaceCombinationsQuirk from DeviceQuirks when each instance is
 * created and keeps it in a final field.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

public final class ExtraSupportedSurfaceCombinationsQuirkHolder {
    public final ExtraSupportedSurfaceCombinationsQuirk quirk = DeviceQuirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
}
