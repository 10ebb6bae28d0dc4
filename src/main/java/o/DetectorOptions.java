/*
 * Immutable value holding a detector's mode, enabled flag, executor and progress threshold, with
 * equality and hashing over all four fields. The nested Builder holds the same fields in mutable
 * form with default starting values.
 */
package o;

import com.google.android.gms.common.internal.Objects;

import java.util.concurrent.Executor;

public final class DetectorOptions {

    public final int mode;
    public final boolean enabled;
    public final Executor executor;
    public final ProgressThresholdSpec progressThreshold;

    public DetectorOptions(int mode, boolean enabled, Executor executor, ProgressThresholdSpec progressThreshold) {
        this.mode = mode;
        this.enabled = enabled;
        this.executor = executor;
        this.progressThreshold = progressThreshold;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        // Identity returns true straight away; null or another type fails the instanceof test and
        // yields false.
        if (obj != this) {
            if (!(obj instanceof DetectorOptions)) {
                result = false;
            } else {
                DetectorOptions options = (DetectorOptions) obj;

                // Executor and threshold use null-safe equality, so two options that both have a
                // null executor compare equal.
                result = this.mode == options.mode
                        && this.enabled == options.enabled
                        && Objects.equal(this.executor, options.executor)
                        && Objects.equal(this.progressThreshold, options.progressThreshold);
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal options get equal hash codes.
        return Objects.hashCode(this.mode, this.enabled, this.executor, this.progressThreshold);
    }


    public static final class Builder {
        /**
         * Mode starts at 0; the other fields keep Java defaults, false and null.
         */
        public int mode = 0;
        public boolean enabled;
        public Executor executor;
        public ProgressThresholdSpec progressThreshold;
    }
}
