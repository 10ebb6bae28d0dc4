/*
 * Immutable value holder for an address: eleven nullable text parts plus latitude and longitude.
 * toString, hashCode and equals each cover all thirteen fields in constructor order. This gives
 * value semantics, so two instances built from equal fields are interchangeable as map keys or set
 * members.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LocationAddressInfo {
    public final String adminArea;
    public final String countryCode;
    public final String countryName;
    public final String featureName;
    public final double latitude;
    public final String locality;
    public final double longitude;
    public final String postalCode;
    public final String premises;
    public final String subAdminArea;
    public final String subLocality;
    public final String subThoroughfare;
    public final String thoroughfare;

    /**
     * Passes null for every string and 0.0 for both coordinates, so any two empty instances are
     * equal and share a hash.
     */
    public LocationAddressInfo() {
        this(null, null, null, null, null, null, null, null, null, null, null, 0.0d, 0.0d);
    }

    /**
     * Parameter order differs from the field declaration order, and callers must follow this
     * order. toString, hashCode and equals use the same sequence.
     */
    public LocationAddressInfo(String featureName, String adminArea, String subAdminArea, String locality, String subLocality, String thoroughfare, String subThoroughfare, String premises, String postalCode, String countryCode, String countryName, double latitude, double longitude) {
        this.featureName = featureName;
        this.adminArea = adminArea;
        this.subAdminArea = subAdminArea;
        this.locality = locality;
        this.subLocality = subLocality;
        this.thoroughfare = thoroughfare;
        this.subThoroughfare = subThoroughfare;
        this.premises = premises;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final String toString() {
        return "LocationAddressInfo(featureName=" + this.featureName + ", adminArea=" + this.adminArea + ", subAdminArea=" + this.subAdminArea + ", locality=" + this.locality + ", subLocality=" + this.subLocality + ", thoroughfare=" + this.thoroughfare + ", subThoroughfare=" + this.subThoroughfare + ", premises=" + this.premises + ", postalCode=" + this.postalCode + ", countryCode=" + this.countryCode + ", countryName=" + this.countryName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }

    @Override
    public final int hashCode() {
        String str = this.featureName;
        // i keeps countryName's contribution at 0 when that field is null, the same null-as-zero
        // rule the earlier strings use.
        int i = 0;
        // Each step adds a field's hash to the running total and then multiplies by 31, with null
        // strings counting as 0 and int overflow wrapping silently. For example, with featureName
        // null and adminArea "a" (hash 97), the total after the adminArea step is (0 + 97) * 31 =
        // 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        str = this.adminArea;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.subAdminArea;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.locality;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.subLocality;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.thoroughfare;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.subThoroughfare;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.premises;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.postalCode;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.countryCode;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.countryName;
        if (str != null) {
            i = str.hashCode();
        }
        // Double.hashCode works on the coordinate's bit pattern, so 0.0 and -0.0 hash differently.
        // This agrees with the boxed comparison in equals.
        return (((hashCode + i) * 31) + Double.hashCode(this.latitude)) * 31 + Double.hashCode(this.longitude);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and other types. Because the class is final, no subclass can make equals
        // asymmetric.
        if (!(obj instanceof LocationAddressInfo)) {
            return false;
        }
        LocationAddressInfo locationAddressInfo = (LocationAddressInfo) obj;
        // Intrinsics.areEqual compares strings null-safely. The coordinates are boxed, so
        // Double.equals applies: NaN equals NaN, and 0.0 differs from -0.0, unlike ==.
        if (Intrinsics.areEqual(this.featureName, locationAddressInfo.featureName) && Intrinsics.areEqual(this.adminArea, locationAddressInfo.adminArea) && Intrinsics.areEqual(this.subAdminArea, locationAddressInfo.subAdminArea) && Intrinsics.areEqual(this.locality, locationAddressInfo.locality) && Intrinsics.areEqual(this.subLocality, locationAddressInfo.subLocality) && Intrinsics.areEqual(this.thoroughfare, locationAddressInfo.thoroughfare) && Intrinsics.areEqual(this.subThoroughfare, locationAddressInfo.subThoroughfare) && Intrinsics.areEqual(this.premises, locationAddressInfo.premises) && Intrinsics.areEqual(this.postalCode, locationAddressInfo.postalCode) && Intrinsics.areEqual(this.countryCode, locationAddressInfo.countryCode) && Intrinsics.areEqual(this.countryName, locationAddressInfo.countryName) && Intrinsics.areEqual(Double.valueOf(this.latitude), Double.valueOf(locationAddressInfo.latitude))) {
            return Intrinsics.areEqual(Double.valueOf(this.longitude), Double.valueOf(locationAddressInfo.longitude));
        }
        return false;
    }
}
