/*
 * Value holder for a pair of optional time bounds, either of which may be null, with value-based
 * equals, hashCode and toString.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryParam {
    public final Long fromTime;
    public final Long toTime;

    public TransactionHistoryParam(Long l, Long l2) {
        this.fromTime = l;
        this.toTime = l2;
    }

    public final String toString() {
        Long l = this.fromTime;
        Long l2 = this.toTime;
        StringBuilder sb = new StringBuilder("TransactionHistoryParam(fromTime=");
        sb.append(l);
        sb.append(", toTime=");
        sb.append(l2);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        Long l = this.fromTime;
        // The hash is 31 times the fromTime hash plus the toTime hash, with null counted as 0. For
        // example, fromTime 1 and toTime 2 give 31*1 + 2 = 33, and both null give 0.
        int hashCode = l == null ? 0 : l.hashCode();
        Long l2 = this.toTime;
        return (hashCode * 31) + (l2 != null ? l2.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionHistoryParam)) {
            return false;
        }
        TransactionHistoryParam transactionHistoryParam = (TransactionHistoryParam) obj;
        // Intrinsics.areEqual is null-safe, so two params with the same null bounds are equal.
        if (!Intrinsics.areEqual(this.fromTime, transactionHistoryParam.fromTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.toTime, transactionHistoryParam.toTime);
    }
}
