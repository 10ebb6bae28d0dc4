/*
 * Immutable chromaticity pair (x, y) with value equality, plus a conversion to XYZ in which Y is
 * normalised to 1.
 */
package o;

public final class WhitePoint {
    private final float x;
    private final float y;

    public WhitePoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final float getY() {
        return this.y;
    }

    public final float getX() {
        return this.x;
    }

    public final float[] toXyz() {
        float f = this.x;
        float f2 = this.y;
        // XYZ is x/y, 1, (1 - x - y)/y. For example, x = 0.3127 and y = 0.329 give about 0.9505,
        // 1, 1.0891; a y of zero yields infinities or NaN.
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    public final String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }

    public final int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode, so equals and hashCode agree.
        if (Float.compare(this.x, whitePoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, whitePoint.y) == 0;
    }
}
