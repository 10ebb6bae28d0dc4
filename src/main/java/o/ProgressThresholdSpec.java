/*
 * Value object pairing an optional ThresholdCheck predicate with a float threshold, with equality
 * and hashing over both fields.
 */
package o;

import com.google.android.gms.common.internal.Objects;

public final class ProgressThresholdSpec {
    private ThresholdCheck check;
    public float threshold;

    /**
     * Predicate that decides from a progress value whether it is accepted.
     */
    public interface ThresholdCheck {
        boolean accepts(float progress);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;

        if (this == obj) {
            result = true;
        } else if (!(obj instanceof ProgressThresholdSpec)) {
            result = false;
        } else {
            ProgressThresholdSpec spec = (ProgressThresholdSpec) obj;
            // The check uses null-safe equality; the threshold uses primitive ==, so 0.0f matches
            // -0.0f and a NaN threshold matches no other instance.
            result = Objects.equal(this.check, spec.check)
                    && this.threshold == spec.threshold;            
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The threshold is boxed so it can join the varargs hash together with the check.
        return Objects.hashCode(this.check, Float.valueOf(this.threshold));
    }

    public final ThresholdCheck getCheck() {
        return this.check;
    }

}
