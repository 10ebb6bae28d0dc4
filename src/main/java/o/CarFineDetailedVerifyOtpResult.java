/*
 * Wraps a required CarFineVerifyOtpData as its result; construction fails on null, and toString,
 * hashCode and equals all defer to the wrapped object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CarFineDetailedVerifyOtpResult {
    public final CarFineVerifyOtpData result;

    public CarFineDetailedVerifyOtpResult(CarFineVerifyOtpData result) {
        Intrinsics.checkNotNull(result, "");
        this.result = result;
    }

    @Override
    public final String toString() {
        CarFineVerifyOtpData result = this.result;
        return new StringBuilder("CarFineDetailedVerifyOtpResult(result=").append(result).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // No null guard is needed because the constructor has already rejected null.
        return this.result.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarFineDetailedVerifyOtpResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, ((CarFineDetailedVerifyOtpResult) obj).result)) {
            return false;
        }
        return true;
    }
}
