/*
 * Fetches the SmallDisplaySizeQuirk from DeviceQuirks whenever an instance is created and keeps it
 * in a final field.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

public final class SmallDisplaySizeQuirkHolder {
    public final SmallDisplaySizeQuirk quirk = DeviceQuirks.get(SmallDisplaySizeQuirk.class);
}
