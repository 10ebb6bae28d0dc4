/*
 * Snapshots at construction whether the device quirk list contains
 * TorchIsClosedAfterImageCapturingQuirk, exposing the result as a final flag.
 */
package o;

public final class QuirkProbe {
    public final boolean hasTorchClosedQuirk;

    public QuirkProbe() {
        this.hasTorchClosedQuirk = androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.get(androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk.class) != null;
    }
}
