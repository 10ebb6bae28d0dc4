/*
 * Holds one wallet transaction report row as an immutable value: a nullable status code and two
 * lists of AdditionalDataItem, main and additional. toString, hashCode and equals all cover the
 * three fields in the same order and accept nulls.
 */
package o;

import model.AdditionalDataItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WalletTransactionReportItem {
    public final Integer status;
    public final List<AdditionalDataItem> mainData;
    public final List<AdditionalDataItem> additionalData;

    public WalletTransactionReportItem(Integer num, List<AdditionalDataItem> list, List<AdditionalDataItem> list2) {
        this.status = num;
        this.mainData = list;
        this.additionalData = list2;
    }

    @Override
    public final String toString() {
        Integer num = this.status;
        List<AdditionalDataItem> list = this.mainData;
        List<AdditionalDataItem> list2 = this.additionalData;
        StringBuilder sb = new StringBuilder();
        sb.append("WalletTransactionReportItem(status=").append(num);
        sb.append(", mainData=").append(list);
        sb.append(", additionalData=").append(list2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Integer num = this.status;
        // A null status contributes 0; otherwise its value becomes its hash.
        int hashCode = num == null ? 0 : num.hashCode();
        List<AdditionalDataItem> list = this.mainData;
        int hashCode2 = list == null ? 0 : list.hashCode();
        List<AdditionalDataItem> list2 = this.additionalData;
        // For example, with status 2 and both lists null, the hash is (2 * 31 + 0) * 31 + 0 =
        // 1922. A list's hash depends on its elements and their order.
        return (((hashCode * 31) + hashCode2) * 31) + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTransactionReportItem)) {
            return false;
        }
        WalletTransactionReportItem walletTransactionReportItem = (WalletTransactionReportItem) obj;
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal.
        if (!Intrinsics.areEqual(this.status, walletTransactionReportItem.status)) {
            return false;
        }
        // Lists compare element by element and in order, so the same data in a different order
        // makes two items unequal.
        if (!Intrinsics.areEqual(this.mainData, walletTransactionReportItem.mainData)) {
            return false;
        }
        return Intrinsics.areEqual(this.additionalData, walletTransactionReportItem.additionalData);
    }
}
