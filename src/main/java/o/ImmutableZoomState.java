/*
 * Holds a fixed snapshot of four camera zoom values as a ZoomState. Its equals and hashCode are
 * value-based, so it compares equal to any ZoomState whose getters report the same four floats.
 */
package o;

import androidx.camera.core.ZoomState;

public final class ImmutableZoomState implements ZoomState {
    private final float linearZoom;
    private final float maxZoomRatio;
    private final float minZoomRatio;
    private final float zoomRatio;

    /**
     * The parameter order is zoom, max, min, linear, which differs from the field order, so
     * callers must pass the maximum before the minimum.
     */
    public ImmutableZoomState(float zoomRatio2, float maxZoomRatio2, float minZoomRatio2, float linearZoom2) {
        this.zoomRatio = zoomRatio2;
        this.maxZoomRatio = maxZoomRatio2;
        this.minZoomRatio = minZoomRatio2;
        this.linearZoom = linearZoom2;
    }

    @Override
    public final float getZoomRatio() {
        return this.zoomRatio;
    }

    @Override
    public final float getMaxZoomRatio() {
        return this.maxZoomRatio;
    }

    @Override
    public final float getMinZoomRatio() {
        return this.minZoomRatio;
    }

    @Override
    public final float getLinearZoom() {
        return this.linearZoom;
    }

    @Override
    public final String toString() {
        float f = this.zoomRatio;
        float f2 = this.maxZoomRatio;
        float f3 = this.minZoomRatio;
        float f4 = this.linearZoom;
        return "ImmutableZoomState{zoomRatio=" + f + ", maxZoomRatio=" + f2 + ", minZoomRatio=" + f3 + ", linearZoom=" + f4 + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ZoomState implementation qualifies, not only this class, and the other side is read
        // through its getters.
        if (o instanceof ZoomState) {
            ZoomState zoomState = (ZoomState) o;
            // Comparing floatToIntBits instead of using == makes NaN equal to NaN and keeps 0.0f
            // and -0.0f apart, which matches the bit patterns hashCode uses.
            return Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(zoomState.getZoomRatio()) && Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(zoomState.getMaxZoomRatio()) && Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(zoomState.getMinZoomRatio()) && Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(zoomState.getLinearZoom());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four bit patterns in the order equals checks them, XOR-ing and multiplying by
        // 1000003 at each step; int overflow simply wraps.
        return ((((((Float.floatToIntBits(this.zoomRatio) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.linearZoom);
    }
}
