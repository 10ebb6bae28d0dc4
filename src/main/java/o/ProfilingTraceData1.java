/*
 * Value holder wrapping one list, with value equality: two instances are equal when their lists
 * are equal or both null. The hash is the list's hash, or 0 for a null list.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfilingTraceData1 {
    public final List<ProfilingTraceDataDeserializer> history;

    public ProfilingTraceData1(List<ProfilingTraceDataDeserializer> list) {
        this.history = list;
    }

    @Override
    public final String toString() {
        List<ProfilingTraceDataDeserializer> list = this.history;
        // The label in the text differs from the class name, and the list part comes from the
        // list's own toString.
        return new StringBuilder("TravelTollHistoryResult(history=").append(list).append(")").toString();
    }

    @Override
    public final int hashCode() {
        List<ProfilingTraceDataDeserializer> list = this.history;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProfilingTraceData1)) {
                return false;
            }
            ProfilingTraceData1 profilingTraceData1 = (ProfilingTraceData1) obj;
            if (!Intrinsics.areEqual(this.history, profilingTraceData1.history)) {
                return false;
            }
            return true;
        }
        return true;
    }
}
