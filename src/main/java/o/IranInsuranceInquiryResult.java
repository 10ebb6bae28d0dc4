/*
 * Mutable value holder for an inquiry result, with Kotlin-style toString, equals and hashCode
 * built from all six fields. Any field may be null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IranInsuranceInquiryResult {
    Long amount;
    String controlCode;
    String expireDate;
    List<RRWebInteractionEventInteractionType> items;
    Boolean isPayable;
    String referenceId;

    public IranInsuranceInquiryResult(Long amount, String controlCode, String expireDate, Boolean isPayable, String referenceId, List<RRWebInteractionEventInteractionType> items) {
        this.amount = amount;
        this.controlCode = controlCode;
        this.expireDate = expireDate;
        this.isPayable = isPayable;
        this.referenceId = referenceId;
        this.items = items;
    }

    /**
     * Leaves every field null, and the methods below accept that.
     */
    public IranInsuranceInquiryResult() {
    }

    @Override
    public final String toString() {
        return "IranInsuranceInquiryResult(amount=" + this.amount + ", controlCode=" + this.controlCode + ", expireDate=" + this.expireDate + ", isPayable=" + this.isPayable + ", referenceId=" + this.referenceId + ", items=" + this.items + ')';
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in which a null field adds 0. With amount 1 and all other
        // fields null, the steps are 961, then 29791, 923521, 28629151, and the result is
        // 28629151. Changing a field after hashing changes the result.
        Long l = this.amount;
        int amountHash = l == null ? 0 : l.hashCode();
        String str = this.controlCode;
        int result = ((amountHash * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.expireDate;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isPayable;
        int result3 = (result2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.referenceId;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List<RRWebInteractionEventInteractionType> list = this.items;
        return result4 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, while null or another type fails instanceof and
        // returns false. Otherwise all six fields are compared with null-safe equality, and two
        // nulls count as equal.
        if (this != other) {
            if (other instanceof IranInsuranceInquiryResult) {
                IranInsuranceInquiryResult iranInsuranceInquiryResult = (IranInsuranceInquiryResult) other;
                return Intrinsics.areEqual(this.amount, iranInsuranceInquiryResult.amount) && Intrinsics.areEqual(this.controlCode, iranInsuranceInquiryResult.controlCode) && Intrinsics.areEqual(this.expireDate, iranInsuranceInquiryResult.expireDate) && Intrinsics.areEqual(this.isPayable, iranInsuranceInquiryResult.isPayable) && Intrinsics.areEqual(this.referenceId, iranInsuranceInquiryResult.referenceId) && Intrinsics.areEqual(this.items, iranInsuranceInquiryResult.items);
            }
            return false;
        }
        return true;
    }
}
