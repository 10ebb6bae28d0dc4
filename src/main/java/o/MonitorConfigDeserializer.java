/*
 * An immutable pair of a bill id and a bill type, with equals, hashCode and toString built from
 * both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorConfigDeserializer {
    public final String billId;
    public final int billType;

    public MonitorConfigDeserializer(String billId, int billType) {
        // A null billId is rejected here, so equals and hashCode can use it without null checks.
        Intrinsics.checkNotNullParameter(billId, "");
        this.billId = billId;
        this.billType = billType;
    }

    @Override
    public final int hashCode() {
        // Combines both fields: a type of 2 yields 31 times the id's hash plus 2.
        return Integer.hashCode(this.billType) + (this.billId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorConfigDeserializer)) {
            return false;
        }
        MonitorConfigDeserializer monitorConfigDeserializer = (MonitorConfigDeserializer) obj;
        // Both the id text and the type must match.
        return Intrinsics.areEqual(this.billId, monitorConfigDeserializer.billId) && this.billType == monitorConfigDeserializer.billType;
    }

    @Override
    public final String toString() {
        return "DeleteBillParam(billId=" + this.billId + ", billType=" + this.billType + ")";
    }
}
