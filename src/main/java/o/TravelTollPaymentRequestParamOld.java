/*
 * Holds a travel type, transport type, passenger count and passenger list, none of them null
 * except that the count is a plain int. equals and hashCode cover all four fields in the same
 * order, so equal instances always hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TravelTollPaymentRequestParamOld {
    public final String travelType;
    public final String transportType;
    public final int passengerCount;
    public final List<ProfilingTraceDataExternalSyntheticLambda0> passengers;
    public TravelTollPaymentRequestParamOld(String travelType, String transportType, int passengerCount, List<ProfilingTraceDataExternalSyntheticLambda0> list) {
        // The constructor rejects a null for each of the three reference parameters by throwing
        // before any field is set.
        Intrinsics.checkNotNullParameter(travelType, "");
        Intrinsics.checkNotNullParameter(transportType, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.travelType = travelType;
        this.transportType = transportType;
        this.passengerCount = passengerCount;
        this.passengers = list;
    }
    @Override
    public final String toString() {
        String str = this.travelType;
        String str2 = this.transportType;
        int i = this.passengerCount;
        List<ProfilingTraceDataExternalSyntheticLambda0> list = this.passengers;
        return new StringBuilder("TravelTollPaymentRequestParamOld(travelType=").append(str).append(", transportType=").append(str2).append(", passengerCount=").append(i).append(", passengers=").append(list).append(")").toString();
    }
    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold in field order: for hashes a, b, count c and list hash
        // d, the result is ((a*31 + b)*31 + c)*31 + d, wrapping on int overflow.
        return (((((this.travelType.hashCode() * 31) + this.transportType.hashCode()) * 31) + Integer.hashCode(this.passengerCount)) * 31) + this.passengers.hashCode();
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelTollPaymentRequestParamOld)) {
            return false;
        }
        TravelTollPaymentRequestParamOld travelTollPaymentRequestParamOld = (TravelTollPaymentRequestParamOld) obj;
        // Fields are compared in the same order used by hashCode, and the first mismatch returns
        // false.
        boolean sameTravelType = Intrinsics.areEqual(this.travelType, travelTollPaymentRequestParamOld.travelType);
        if (!sameTravelType) {
            return false;
        }
        boolean sameTransportType = Intrinsics.areEqual(this.transportType, travelTollPaymentRequestParamOld.transportType);
        if (!sameTransportType) {
            return false;
        }
        // passengerCount is an int, so it is compared by value rather than through areEqual.
        if (this.passengerCount != travelTollPaymentRequestParamOld.passengerCount) {
            return false;
        }
        // List equality compares passengers element by element in order, so the same passengers in
        // a different order are not equal.
        boolean samePassengers = Intrinsics.areEqual(this.passengers, travelTollPaymentRequestParamOld.passengers);
        if (!samePassengers) {
            return false;
        }
        return true;
    }
}
