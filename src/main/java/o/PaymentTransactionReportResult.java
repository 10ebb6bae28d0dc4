/*
 * Value holder for a report result wrapping a list of OrderInfo, with equality and hashing
 * delegated to the list, which may be null.
 */
package o;

import model.OrderInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentTransactionReportResult {
    public final List<OrderInfo> items;

    public PaymentTransactionReportResult(List<OrderInfo> list) {
        this.items = list;
    }

    public final String toString() {
        List<OrderInfo> list = this.items;
        StringBuilder sb = new StringBuilder("PaymentTransactionReportResult(items=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        List<OrderInfo> list = this.items;
        // A null list hashes to 0, which agrees with equals, where Intrinsics.areEqual treats two
        // null lists as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PaymentTransactionReportResult) {
            return Intrinsics.areEqual(this.items, ((PaymentTransactionReportResult) obj).items);
        }
        return false;
    }
}
