/*
 * Value holder pairing one TransactionName with a list of them, where either may be null. Equality
 * compares both fields with null-aware checks, and toString prints both under the labels metaData
 * and passengerInfo.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfilingTraceDataDeserializer {
    public final List<TransactionName> passengerInfo;
    public final TransactionName metaData;

    public ProfilingTraceDataDeserializer(TransactionName metaData, List<TransactionName> list) {
        this.metaData = metaData;
        this.passengerInfo = list;
    }

    @Override
    public final String toString() {
        TransactionName metaData = this.metaData;
        List<TransactionName> list = this.passengerInfo;
        return new StringBuilder("TravelTollInfoResultOld(metaData=").append(metaData).append(", passengerInfo=").append(list).append(")").toString();
    }

    @Override
    public final int hashCode() {
        TransactionName metaData = this.metaData;
        int hashCode = metaData == null ? 0 : metaData.hashCode();
        List<TransactionName> list = this.passengerInfo;
        // Uses a 31-based combination that counts null as 0. For example, a metaData hashing to 2
        // and a null list give 2 * 31 + 0 = 62.
        return (hashCode * 31) + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilingTraceDataDeserializer)) {
            return false;
        }
        ProfilingTraceDataDeserializer profilingTraceDataDeserializer = (ProfilingTraceDataDeserializer) obj;
        // areEqual treats two nulls as equal and otherwise calls equals on the first value.
        if (!Intrinsics.areEqual(this.metaData, profilingTraceDataDeserializer.metaData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passengerInfo, profilingTraceDataDeserializer.passengerInfo)) {
            return false;
        }
        return true;
    }
}
