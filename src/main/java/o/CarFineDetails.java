/*
 * Immutable record of six nullable fields whose equals and hashCode compare values, so two
 * instances built from equal values are equal and hash alike; toString lists every field in
 * declaration order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The details of one car-fine item (CarFineItemResult.details). UserFeedbackRepository builds it from the API
 * details (billId, payId, address, investigationAbility, hasImage, serialNo); every field may be null.
 */
public final class CarFineDetails {
    public final String billId;
    public final String payId;
    public final String address;
    public final String investigationAbility;
    /**
     * Boxed Boolean, so an absent flag stays null, and equals treats null and false as different
     * values.
     */
    public final Boolean hasImage;
    public final String serialNo;

    public CarFineDetails(String billId, String payId, String address, String investigationAbility, Boolean hasImage, String serialNo) {
        this.billId = billId;
        this.payId = payId;
        this.address = address;
        this.investigationAbility = investigationAbility;
        this.hasImage = hasImage;
        this.serialNo = serialNo;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // A null field prints as the text null, because StringBuilder.append writes null for a
        // null argument.
        sb.append("CarFineDetails(billId=").append(this.billId);
        sb.append(", payId=").append(this.payId);
        sb.append(", address=").append(this.address);
        sb.append(", investigationAbility=").append(this.investigationAbility);
        sb.append(", hasImage=").append(this.hasImage);
        sb.append(", serialNo=").append(this.serialNo);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0, and fields fold in declaration order as result * 31 plus the
        // field hash; for example, with every field null the result is 0, and with only serialNo
        // set it is serialNo.hashCode().
        int result = this.billId == null ? 0 : this.billId.hashCode();
        result = (result * 31) + (this.payId == null ? 0 : this.payId.hashCode());
        result = (result * 31) + (this.address == null ? 0 : this.address.hashCode());
        result = (result * 31) + (this.investigationAbility == null ? 0 : this.investigationAbility.hashCode());
        result = (result * 31) + (this.hasImage == null ? 0 : this.hasImage.hashCode());
        return (result * 31) + (this.serialNo == null ? 0 : this.serialNo.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the field checks.
        if (!(obj instanceof CarFineDetails)) {
            return false;
        }
        CarFineDetails other = (CarFineDetails) obj;
        // Intrinsics.areEqual is true when both sides are null or when equals holds, so a null
        // field matches only another null.
        return Intrinsics.areEqual(this.billId, other.billId) && Intrinsics.areEqual(this.payId, other.payId)
                && Intrinsics.areEqual(this.address, other.address)
                && Intrinsics.areEqual(this.investigationAbility, other.investigationAbility)
                && Intrinsics.areEqual(this.hasImage, other.hasImage) && Intrinsics.areEqual(this.serialNo, other.serialNo);
    }
}
