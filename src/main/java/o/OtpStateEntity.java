/*
 * Immutable value type pairing a required pan with an optional last request time, an optional
 * duration and a transaction type. equals, hashCode and toString all cover these four fields, so
 * instances built from equal values compare equal and hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class OtpStateEntity {
    public final String pan;
    public final Long lastRequestTime;
    public final Long duration;
    public final int transactionType;

    public OtpStateEntity(String pan, Long lastRequestTime, Long duration, int transactionType) {
        // A null pan is rejected here with an exception, so hashCode can call pan.hashCode without
        // a null check.
        Intrinsics.checkNotNullParameter(pan, "");
        this.pan = pan;
        this.lastRequestTime = lastRequestTime;
        this.duration = duration;
        this.transactionType = transactionType;
    }

    @Override
    public final String toString() {
        String pan = this.pan;
        Long lastRequestTime = this.lastRequestTime;
        Long duration = this.duration;
        int transactionType = this.transactionType;
        StringBuilder sb = new StringBuilder("OtpStateEntity(pan=");
        sb.append(pan);
        sb.append(", lastRequestTime=");
        sb.append(lastRequestTime);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", transactionType=");
        sb.append(transactionType);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pan.hashCode();
        Long lastRequestTime = this.lastRequestTime;
        int durationHash = 0;
        // Null Long fields hash as 0, matching equals, which treats two nulls as equal.
        int requestTimeHash = lastRequestTime == null ? 0 : lastRequestTime.hashCode();
        Long duration = this.duration;
        if (duration != null) {
            durationHash = duration.hashCode();
        }
        // The fields combine as ((h(pan)*31 + h(time))*31 + h(duration))*31 + type, with int
        // overflow wrapping; with both Longs null and type 2 this is h(pan)*29791 + 2.
        return (((((hashCode * 31) + requestTimeHash) * 31) + durationHash) * 31) + Integer.hashCode(this.transactionType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpStateEntity)) {
            return false;
        }
        OtpStateEntity entity = (OtpStateEntity) other;
        // Intrinsics.areEqual compares null-safely, so two null times or two null durations are
        // equal.
        if (!Intrinsics.areEqual(this.pan, entity.pan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRequestTime, entity.lastRequestTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, entity.duration)) {
            return false;
        }
        if (this.transactionType != entity.transactionType) {
            return false;
        }
        return true;
    }
}
