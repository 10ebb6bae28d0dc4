/*
 * Wraps a CarFineDetailedOtpModel as a required result and hands hashing and equality to the
 * wrapped model, so two wrappers match whenever their models match field for field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CarFineDetailedOtpResult {
    public final CarFineDetailedOtpModel result;

    public CarFineDetailedOtpResult(CarFineDetailedOtpModel carFineDetailedOtpModel) {
        // Null is rejected here with Kotlin's null check, which is what lets hashCode call
        // result.hashCode() with no guard.
        Intrinsics.checkNotNull(carFineDetailedOtpModel, "");
        this.result = carFineDetailedOtpModel;
    }

    @Override
    public final String toString() {
        CarFineDetailedOtpModel carFineDetailedOtpModel = this.result;
        return new StringBuilder("CarFineDetailedOtpResult(result=").append(carFineDetailedOtpModel).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarFineDetailedOtpResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, ((CarFineDetailedOtpResult) obj).result)) {
            return false;
        }
        return true;
    }
}
