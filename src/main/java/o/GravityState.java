/*
 * Tracks a left and a right value that come either from defaults or from a start/end request, with
 * the pair mapped by layout direction. Integer.MIN_VALUE means "not given" for every argument.
 * setDefault stores fallbacks and clears the request. setRequested records start and end and maps
 * them to left and right by the current direction. setRtl re-derives both values when the
 * direction actually changes, and the getters swap the stored pair again while in RTL.
 */
package o;

final class GravityState {
    /**
     * A stored MIN_VALUE means that side was never requested, so setRtl falls back to that side's
     * default.
     */
    private int requestedEnd = Integer.MIN_VALUE;
    private int requestedStart = Integer.MIN_VALUE;
    private int defaultRight = 0;
    private int defaultLeft = 0;
    private int leftValue = 0;
    private int rightValue = 0;
    private boolean hasRequested = false;
    private boolean isRtl = false;

    public final int getLeft() {
        if (this.isRtl) {
            return this.rightValue;
        }
        return this.leftValue;
    }

    public final int getRight() {
        if (this.isRtl) {
            return this.leftValue;
        }
        return this.rightValue;
    }

    /**
     * In RTL, start goes to rightValue and end to leftValue. A MIN_VALUE argument keeps that
     * side's current value but is still recorded as requested.
     */
    public final void setRequested(int i, int i2) {
        this.requestedStart = i;
        this.requestedEnd = i2;
        this.hasRequested = true;
        if (this.isRtl) {
            if (i2 != Integer.MIN_VALUE) {
                this.leftValue = i2;
            }
            if (i != Integer.MIN_VALUE) {
                this.rightValue = i;
                return;
            }
            return;
        }
        if (i != Integer.MIN_VALUE) {
            this.leftValue = i;
        }
        if (i2 != Integer.MIN_VALUE) {
            this.rightValue = i2;
        }
    }

    /**
     * Only arguments that are not MIN_VALUE overwrite anything, and each new default also becomes
     * the current value at once.
     */
    public final void setDefault(int i, int i2) {
        this.hasRequested = false;
        if (i != Integer.MIN_VALUE) {
            this.defaultLeft = i;
            this.leftValue = i;
        }
        if (i2 != Integer.MIN_VALUE) {
            this.defaultRight = i2;
            this.rightValue = i2;
        }
    }

    public final void setRtl(boolean z) {
        // Calling with the same direction returns early, so values are recomputed only on a real
        // change.
        if (z == this.isRtl) {
            return;
        }
        this.isRtl = z;
        // For example, with requested start 10, requested end MIN_VALUE and defaults 0/5,
        // switching to RTL sets leftValue to 0 (defaultLeft, because end is unset) and rightValue
        // to 10.
        if (this.hasRequested) {
            if (z) {
                int i = this.requestedEnd;
                if (i == Integer.MIN_VALUE) {
                    i = this.defaultLeft;
                }
                this.leftValue = i;
                int i2 = this.requestedStart;
                if (i2 == Integer.MIN_VALUE) {
                    i2 = this.defaultRight;
                }
                this.rightValue = i2;
                return;
            }
            int i3 = this.requestedStart;
            if (i3 == Integer.MIN_VALUE) {
                i3 = this.defaultLeft;
            }
            this.leftValue = i3;
            int i4 = this.requestedEnd;
            if (i4 == Integer.MIN_VALUE) {
                i4 = this.defaultRight;
            }
            this.rightValue = i4;
            return;
        }
        // Without a request, both sides go back to the defaults whatever the direction.
        this.leftValue = this.defaultLeft;
        this.rightValue = this.defaultRight;
    }
}
