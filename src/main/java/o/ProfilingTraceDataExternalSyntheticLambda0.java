/*
 * Value holder for two required strings, printed by toString as nationalCode and phoneNumber, with
 * equality and hashing over both.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilingTraceDataExternalSyntheticLambda0 {
    public final String nationalCode;
    public final String phoneNumber;

    public ProfilingTraceDataExternalSyntheticLambda0(String str, String str2) {
        // checkNotNullParameter throws a NullPointerException when an argument is null, so neither
        // field is ever null after construction. hashCode below relies on this.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.nationalCode = str;
        this.phoneNumber = str2;
    }

    @Override
    public final String toString() {
        String str = this.nationalCode;
        String str2 = this.phoneNumber;
        return new StringBuilder("PassengerRequestParam(nationalCode=").append(str).append(", phoneNumber=").append(str2).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as nationalCode * 31 + phoneNumber, so swapping the two values
        // usually changes the hash. For example, hashes 1 and 2 give 33.
        return (this.nationalCode.hashCode() * 31) + this.phoneNumber.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProfilingTraceDataExternalSyntheticLambda0)) {
                return false;
            }
            ProfilingTraceDataExternalSyntheticLambda0 profilingTraceDataExternalSyntheticLambda0 = (ProfilingTraceDataExternalSyntheticLambda0) obj;
            if (!Intrinsics.areEqual(this.nationalCode, profilingTraceDataExternalSyntheticLambda0.nationalCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phoneNumber, profilingTraceDataExternalSyntheticLambda0.phoneNumber)) {
                return false;
            }
            return true;
        }
        return true;
    }
}
