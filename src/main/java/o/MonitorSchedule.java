/*
 * Immutable snapshot of a required pan, nullable lastRequestTime and duration, and an int
 * transactionType. equals and hashCode cover all four fields, and toString prints them under the
 * label OtpState.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorSchedule {
    /**
     * duration and lastRequestTime are boxed Longs, so null is a separate state from 0 and counts
     * in equals.
     */
    public final Long duration;
    public final Long lastRequestTime;
    public final String pan;
    public final int transactionType;

    public MonitorSchedule(String pan, Long lastRequestTime, Long duration, int transactionType) {
        // Only pan is checked at construction. The two Longs may be null, which hashCode and
        // equals allow for.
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
        StringBuilder sb = new StringBuilder();
        sb.append("OtpState(pan=");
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
        // A null Long hashes as 0, the same as 0L, so the two collide in hashCode while
        // Intrinsics.areEqual still tells them apart in equals.
        int lastRequestTimeHash = lastRequestTime == null ? 0 : lastRequestTime.hashCode();
        Long duration = this.duration;
        if (duration != null) {
            durationHash = duration.hashCode();
        }
        // Combines pan, lastRequestTime, duration and transactionType in that order with
        // multiplier 31, matching the order equals checks them.
        return (((((hashCode * 31) + lastRequestTimeHash) * 31) + durationHash) * 31) + Integer.hashCode(this.transactionType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorSchedule)) {
            return false;
        }
        MonitorSchedule monitorSchedule = (MonitorSchedule) obj;
        if (!Intrinsics.areEqual(this.pan, monitorSchedule.pan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRequestTime, monitorSchedule.lastRequestTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, monitorSchedule.duration)) {
            return false;
        }
        if (this.transactionType != monitorSchedule.transactionType) {
            return false;
        }
        return true;
    }
}
