/*
 * Immutable pair of a capture rate and an encode rate, with value-based equality, hashing and a
 * readable string form.
 */
package o;

public final class CaptureEncodeRates {
    private final int captureRate;
    private final int encodeRate;

    /**
     * The first argument is the capture rate and the second the encode rate; neither is
     * range-checked.
     */
    public CaptureEncodeRates(int i, int i2) {
        this.captureRate = i;
        this.encodeRate = i2;
    }

    public final int getEncodeRate() {
        return this.encodeRate;
    }

    public final int getCaptureRate() {
        return this.captureRate;
    }

    @Override
    public final String toString() {
        return "CaptureEncodeRates(captureRate=" + this.captureRate + ", encodeRate=" + this.encodeRate + ')';
    }

    @Override
    public final int hashCode() {
        // Example: captureRate 30 and encodeRate 24 give 30 * 31 + 24 = 954.
        return (Integer.hashCode(this.captureRate) * 31) + Integer.hashCode(this.encodeRate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this check matches only CaptureEncodeRates instances; null also
        // returns false here.
        if (!(obj instanceof CaptureEncodeRates)) {
            return false;
        }
        CaptureEncodeRates captureEncodeRates = (CaptureEncodeRates) obj;
        return this.captureRate == captureEncodeRates.captureRate && this.encodeRate == captureEncodeRates.encodeRate;
    }
}
