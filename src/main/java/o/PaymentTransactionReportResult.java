package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentTransactionReportResult {
    public final List<PaymentTransactionReportItem> items;

    public PaymentTransactionReportResult(List<PaymentTransactionReportItem> list) {
        this.items = list;
    }

    public final String toString() {
        List<PaymentTransactionReportItem> list = this.items;
        StringBuilder sb = new StringBuilder("PaymentTransactionReportResult(items=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        List<PaymentTransactionReportItem> list = this.items;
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
