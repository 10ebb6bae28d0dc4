package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfilingTraceDataDeserializer {
    public final List<TollInfoEntry> passengerInfo;
    public final TollInfoEntry metaData;

    public ProfilingTraceDataDeserializer(TollInfoEntry metaData, List<TollInfoEntry> list) {
        this.metaData = metaData;
        this.passengerInfo = list;
    }

    @Override
    public final String toString() {
        TollInfoEntry metaData = this.metaData;
        List<TollInfoEntry> list = this.passengerInfo;
        return new StringBuilder("TravelTollInfoResultOld(metaData=").append(metaData).append(", passengerInfo=").append(list).append(")").toString();
    }

    @Override
    public final int hashCode() {
        TollInfoEntry metaData = this.metaData;
        int hashCode = metaData == null ? 0 : metaData.hashCode();
        List<TollInfoEntry> list = this.passengerInfo;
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
        if (!Intrinsics.areEqual(this.metaData, profilingTraceDataDeserializer.metaData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passengerInfo, profilingTraceDataDeserializer.passengerInfo)) {
            return false;
        }
        return true;
    }
}
