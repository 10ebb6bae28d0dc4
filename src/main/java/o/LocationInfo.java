/*
 * Immutable holder for an optional position and address, with equality, hashing and a text form
 * built field by field; any of the three fields may be null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LocationInfo {
    public final Double latitude;
    public final Double longitude;
    public final LocationAddressInfo addressInfo;

    public LocationInfo(Double latitude, Double longitude, LocationAddressInfo addressInfo) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.addressInfo = addressInfo;
    }

    public final String toString() {
        return "LocationInfo(latitude=" + this.latitude + ", longitude=" + this.longitude + ", addressInfo=" + this.addressInfo + ')';
    }

    public final int hashCode() {
        Double lat = this.latitude;
        int latHash = lat == null ? 0 : lat.hashCode();
        Double lon = this.longitude;
        int lonHash = lon == null ? 0 : lon.hashCode();
        LocationAddressInfo address = this.addressInfo;
        // Null fields count as 0. For example, with all three null the hash is (0*31 + 0)*31 + 0 =
        // 0, and with only addressInfo set it equals that object's hash.
        return (((latHash * 31) + lonHash) * 31) + (address != null ? address.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationInfo)) {
            return false;
        }
        LocationInfo other = (LocationInfo) obj;
        // Compares through Double.equals, so two NaN latitudes are equal and 0.0 differs from
        // -0.0, which keeps equals consistent with hashCode.
        if (!Intrinsics.areEqual(this.latitude, other.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, other.longitude)) {
            return false;
        }
        return Intrinsics.areEqual(this.addressInfo, other.addressInfo);
    }
}
