/*
 * Holds a display density and a font scale as an immutable Compose Density with value equality, so
 * two instances built from the same pair of floats compare equal and hash alike.
 */
package o;
import androidx.compose.ui.unit.Density;

final class DensityImpl implements Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override // o.Tasks
    public final float getDensity() {
        return this.density;
    }

    @Override // o.Tasks
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, using the usual 31 multiplier, so
        // equal instances always produce equal hash codes.
        return (Float.hashCode(this.density) * 31) + Float.hashCode(this.fontScale);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }
}
