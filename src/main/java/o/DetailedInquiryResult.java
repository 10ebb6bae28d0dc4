/*
 * Holds an inquiry result as a value: two identifiers, an optional paid flag and a list of items,
 * with equals, hashCode and toString covering all four fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DetailedInquiryResult {
    private final Boolean isPaid;
    public final List<InquiryItem> items;
    public final String totalBillId;
    public final String totalPayId;

    /**
     * Arguments come in the order totalPayId, totalBillId, isPaid, items, which differs from the
     * field declaration order, and any of them may be null.
     */
    public DetailedInquiryResult(String str, String str2, Boolean bool, List<InquiryItem> list) {
        this.totalPayId = str;
        this.totalBillId = str2;
        this.isPaid = bool;
        this.items = list;
    }

    /**
     * Builds a new instance that keeps the source's ids and paid flag and replaces only the item
     * list, leaving the source unchanged.
     */
    public static DetailedInquiryResult copyWithItems(DetailedInquiryResult detailedInquiryResult, List list) {
        String str = detailedInquiryResult.totalPayId;
        String str2 = detailedInquiryResult.totalBillId;
        Boolean bool = detailedInquiryResult.isPaid;
        return new DetailedInquiryResult(str, str2, bool, list);
    }

    @Override 
    public final String toString() {
        return "DetailedInquiryResult(totalPayId=" + this.totalPayId + ", totalBillId=" + this.totalBillId + ", isPaid=" + this.isPaid + ", items=" + this.items + ")";
    }

    @Override 
    public final int hashCode() {
        // Null fields count as 0 and are folded with multiplier 31, so an instance whose fields
        // are all null hashes to 0.
        String str = this.totalPayId;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.totalBillId;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        Boolean bool = this.isPaid;
        int hashCode3 = bool == null ? 0 : bool.hashCode();
        List<InquiryItem> list = this.items;
        if (list != null) {
            i = list.hashCode();
        }
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailedInquiryResult)) {
            return false;
        }
        DetailedInquiryResult detailedInquiryResult = (DetailedInquiryResult) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances with matching null fields
        // compare equal.
        return Intrinsics.areEqual(this.totalPayId, detailedInquiryResult.totalPayId) && Intrinsics.areEqual(this.totalBillId, detailedInquiryResult.totalBillId) && Intrinsics.areEqual(this.isPaid, detailedInquiryResult.isPaid) && Intrinsics.areEqual(this.items, detailedInquiryResult.items);
    }
}
