/*
 * Immutable value returned by ResolutionSelector.pickSize, holding the crop rectangle, the size to
 * scale the child to and the size originally selected. Intrinsics.checkNotNull checks each
 * constructor argument and throws on null. equals and hashCode combine all three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.util.Size;

public final class PreferredChildSize {
    private final Rect cropRectBeforeScaling;
    private final Size childSizeToScale;
    private final Size originalSelectedChildSize;

    public PreferredChildSize(Rect cropRect, Size childSize, Size originalSize) {
        Intrinsics.checkNotNull(cropRect, "");
        Intrinsics.checkNotNull(childSize, "");
        Intrinsics.checkNotNull(originalSize, "");
        // The Rect is stored as passed, not copied. Android Rect is mutable, so changing it
        // afterwards changes this object's equality and hash.
        this.cropRectBeforeScaling = cropRect;
        this.childSizeToScale = childSize;
        this.originalSelectedChildSize = originalSize;
    }

    public final Rect cropRect() {
        return this.cropRectBeforeScaling;
    }

    public final Size childSizeToScale() {
        return this.childSizeToScale;
    }

    public final Size originalSelectedChildSize() {
        return this.originalSelectedChildSize;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PreferredChildSize(cropRectBeforeScaling=").append(this.cropRectBeforeScaling);
        sb.append(", childSizeToScale=").append(this.childSizeToScale);
        sb.append(", originalSelectedChildSize=").append(this.originalSelectedChildSize).append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = this.cropRectBeforeScaling.hashCode();
        // Combines the hashes as (crop * 31 + childSize) * 31 + original. For example, field
        // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return (result * 31 + this.childSizeToScale.hashCode()) * 31 + this.originalSelectedChildSize.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferredChildSize)) {
            return false;
        }
        PreferredChildSize that = (PreferredChildSize) other;
        return Intrinsics.areEqual(this.cropRectBeforeScaling, that.cropRectBeforeScaling)
               && Intrinsics.areEqual(this.childSizeToScale, that.childSizeToScale)
               && Intrinsics.areEqual(this.originalSelectedChildSize, that.originalSelectedChildSize);
    }
}
