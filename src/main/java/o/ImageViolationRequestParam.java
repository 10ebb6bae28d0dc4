/*
 * Pairs a plate id string with a serial number, both required. Construction throws if either is
 * null, which lets hashCode and equals use the fields without null guards.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ImageViolationRequestParam {
    public final String platId;
    public final String serialNumber;

    public ImageViolationRequestParam(String platId, String serialNumber) {
        // Both checks run before any field is assigned, so a failing check throws before the
        // object is set up.
        Intrinsics.checkNotNull(platId, "");
        Intrinsics.checkNotNull(serialNumber, "");
        this.platId = platId;
        this.serialNumber = serialNumber;
    }

    @Override
    public final String toString() {
        String platId = this.platId;
        String serialNumber = this.serialNumber;
        return new StringBuilder("ImageViolationRequestParam(platId=").append(platId).append(", serialNumber=").append(serialNumber).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Two-field hash with platId weighted by 31; for example, platId "a" (97) and serialNumber
        // "b" (98) give 97*31+98 = 3105.
        return (this.platId.hashCode() * 31) + this.serialNumber.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageViolationRequestParam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platId, ((ImageViolationRequestParam) obj).platId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialNumber, ((ImageViolationRequestParam) obj).serialNumber)) {
            return false;
        }
        return true;
    }
}
