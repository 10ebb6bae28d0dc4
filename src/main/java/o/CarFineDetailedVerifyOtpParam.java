/*
 * Bundles a trace number and a suffix as a request body, which Gson writes under the keys
 * UniqueTraceNumber and Suffix. Both fields may be null, and equality and hashing treat null as a
 * value of its own, so two instances with both fields null are equal and both hash to 0.
 */
package o;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CarFineDetailedVerifyOtpParam {
    @SerializedName("UniqueTraceNumber")
    public final String uniqueTraceNumber;
    @SerializedName("Suffix")
public final String suffix;

    public CarFineDetailedVerifyOtpParam(String uniqueTraceNumber, String suffix) {
        this.uniqueTraceNumber = uniqueTraceNumber;
        this.suffix = suffix;
    }

    @Override
    public final String toString() {
        String uniqueTraceNumber = this.uniqueTraceNumber;
        String suffix = this.suffix;
        return new StringBuilder("CarFineDetailedVerifyOtpParam(uniqueTraceNumber=").append(uniqueTraceNumber).append("").append(suffix).append(")").toString();
    }

    @Override
    public final int hashCode() {
        String uniqueTraceNumber = this.uniqueTraceNumber;
        int hashCode = uniqueTraceNumber == null ? 0 : uniqueTraceNumber.hashCode();
        String suffix = this.suffix;
        // Field order matters: a trace number a with suffix b hashes to
        // a.hashCode()*31+b.hashCode(), so swapping the two strings changes the result.
        return (hashCode * 31) + (suffix != null ? suffix.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarFineDetailedVerifyOtpParam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniqueTraceNumber, ((CarFineDetailedVerifyOtpParam) obj).uniqueTraceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suffix, ((CarFineDetailedVerifyOtpParam) obj).suffix)) {
            return false;
        }
        return true;
    }
}
