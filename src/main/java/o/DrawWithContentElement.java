/*
 * Reorders candidate output sizes for a surface config type so that a device quirk's verified
 * resolution is tried first.
 */
package o;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

import java.util.ArrayList;
import java.util.List;

public final class DrawWithContentElement {
    private final ExtraCroppingQuirk quirk;

    public DrawWithContentElement() {
        this(androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.get(ExtraCroppingQuirk.class));
    }

    private DrawWithContentElement(ExtraCroppingQuirk extraCroppingQuirk) {
        this.quirk = extraCroppingQuirk;
    }

    // Moves the size reported by the quirk to the front, keeping the rest in order.
    public final List<Size> sortSizes(androidx.camera.core.impl.SurfaceConfig.ConfigType target, List<Size> list) {
        if (this.quirk != null) {
            Size preferredSize = this.quirk.getVerifiedResolution(target);
            if (preferredSize != null) {
                // For [A, B, C] with verified size B the result is [B, A, C]; every entry equal to
                // B is skipped, and B goes first even if the list never held it.
                List<Size> result = new ArrayList<>();
                result.add(preferredSize);
                for (Size size : list) {
                    if (!size.equals(preferredSize)) {
                        result.add(size);
                    }
                }
                return result;
            }
        }
        // Without a quirk or a verified size, the caller's own list is returned, not a copy.
        return list;
    }
}
