/*
 * Immutable value pair of a nullable Float wait duration and a nullable String trace number, both
 * set once by the constructor and exposed as public final fields. Equality and hashing use both
 * fields, so two instances holding the same values can stand in for each other as map or set keys.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CarFineDetailedOtpModel {
    /**
     * Boxed Float, so it may be null; equals goes through Float.equals, under which NaN matches
     * NaN and 0.0f does not match -0.0f.
     */
    public final Float waitDuration;
    public final String uniqueTraceNumber;

    public CarFineDetailedOtpModel(Float waitDuration, String uniqueTraceNumber) {
        this.waitDuration = waitDuration;
        this.uniqueTraceNumber = uniqueTraceNumber;
    }

    @Override
    public final String toString() {
        Float waitDuration = this.waitDuration;
        String uniqueTraceNumber = this.uniqueTraceNumber;
        return new StringBuilder("CarFineDetailedOtpModel(waitDuration=").append(waitDuration).append(", uniqueTraceNumber=").append(uniqueTraceNumber).append(")").toString();
    }

    @Override
    public final int hashCode() {
        Float waitDuration = this.waitDuration;
        // A null field contributes 0, so an instance with both fields null hashes to 0*31+0 = 0.
        int hashCode = waitDuration == null ? 0 : waitDuration.hashCode();
        String uniqueTraceNumber = this.uniqueTraceNumber;
        return (hashCode * 31) + (uniqueTraceNumber != null ? uniqueTraceNumber.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarFineDetailedOtpModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waitDuration, ((CarFineDetailedOtpModel) obj).waitDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniqueTraceNumber, ((CarFineDetailedOtpModel) obj).uniqueTraceNumber)) {
            return false;
        }
        return true;
    }
}
