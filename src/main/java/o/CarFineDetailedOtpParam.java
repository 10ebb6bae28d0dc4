/*
 * Carries a single integer plate id that Gson serializes under the JSON key PlateId instead of the
 * Java field name. Equality and hashing depend on that int alone.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class CarFineDetailedOtpParam {
    @SerializedName("PlateId")
    public final int plateId;

    public CarFineDetailedOtpParam(int plateId) {
        this.plateId = plateId;
    }

    @Override
    public final String toString() {
        int plateId = this.plateId;
        return new StringBuilder("CarFineDetailedOtpParam(plateId=").append(plateId).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value unchanged, so plateId 42 hashes to 42.
        return Integer.hashCode(this.plateId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarFineDetailedOtpParam)) {
            return false;
        }
        if (this.plateId != ((CarFineDetailedOtpParam) obj).plateId) {
            return false;
        }
        return true;
    }
}
