/*
 * Holds one float fraction as a value object with equality, hashing and a text form.
 */
package o;

public final class FlowLayoutData {
    private float fillCrossAxisFraction;

    public final float component1() {
        return this.fillCrossAxisFraction;
    }

    @Override
    public final String toString() {
        // Gives text such as FlowLayoutData(fillCrossAxisFraction=0.5).
        return new StringBuilder("FlowLayoutData(fillCrossAxisFraction=").append(this.fillCrossAxisFraction)
                .append(')').toString();
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fillCrossAxisFraction);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowLayoutData)) {
            return false;
        }
        FlowLayoutData data = (FlowLayoutData) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with Float.hashCode in hashCode.
        return Float.compare(this.fillCrossAxisFraction, data.fillCrossAxisFraction) == 0;
    }
}
