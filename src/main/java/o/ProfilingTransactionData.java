/*
 * Value holder for one required travelType string, on which toString, equals and hashCode all
 * depend.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilingTransactionData {
    public final String travelType;

    public ProfilingTransactionData(String str) {
        // Rejects a null argument by throwing, which lets hashCode call travelType.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(str, "");
        this.travelType = str;
    }

    @Override
    public final String toString() {
        String str = this.travelType;
        return new StringBuilder("TransportTypesRequestParam(travelType=").append(str).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.travelType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProfilingTransactionData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.travelType, ((ProfilingTransactionData) obj).travelType)) {
                return false;
            }
            return true;
        }
        return true;
    }
}
