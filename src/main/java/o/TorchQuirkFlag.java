/*
 * Records once, when constructed, whether the camera quirk set contains UseTorchAsFlashQuirk.
 */
package o;

import androidx.camera.core.impl.Quirks;

public final class TorchQuirkFlag {
    public final boolean useTorchAsFlash;

    public TorchQuirkFlag(Quirks quirkSet) {
        this.useTorchAsFlash = quirkSet.contains(androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk.class);
    }
}
