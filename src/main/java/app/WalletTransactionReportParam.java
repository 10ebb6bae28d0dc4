/*
 * Immutable holder of four nullable values, two Long and two Integer, named as a date range plus a
 * page size and page number. toString, equals and hashCode each use all four fields, so two
 * instances with the same values compare equal and hash alike.
 */
package app;
import shared.Checks;

public final class WalletTransactionReportParam {

    public final Long fromDate;

    public final Long toDate;

    public final Integer pageSize;

    public final Integer pageNumber;

    public WalletTransactionReportParam(Long l, Long l2, Integer num, Integer num2) {
        this.fromDate = l;
        this.toDate = l2;
        this.pageSize = num;
        this.pageNumber = num2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WalletTransactionReportParam(fromDate=");
        sb.append(this.fromDate);
        sb.append(", toDate=");
        sb.append(this.toDate);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", pageNumber=");
        sb.append(this.pageNumber);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        Long l = this.fromDate;
        int i = 0;
        int hashCode = l == null ? 0 : l.hashCode();
        Long l2 = this.toDate;
        int hashCode2 = l2 == null ? 0 : l2.hashCode();
        Integer num = this.pageSize;
        int hashCode3 = num == null ? 0 : num.hashCode();
        Integer num2 = this.pageNumber;
        if (num2 != null) {
            i = num2.hashCode();
        }
        // Null fields count as 0, and the values combine with multiplier 31 in declaration order,
        // wrapping on int overflow. For example, null dates with pageSize 10 and pageNumber 1 give
        // ((0*31+0)*31+10)*31+1 = 311.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTransactionReportParam)) {
            return false;
        }
        WalletTransactionReportParam other = (WalletTransactionReportParam) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. Any
        // other class, including null, already fails the instanceof check above.
        if (!Checks.areEqual(this.fromDate, other.fromDate)) {
            return false;
        }
        if (!Checks.areEqual(this.toDate, other.toDate)) {
            return false;
        }
        if (!Checks.areEqual(this.pageSize, other.pageSize)) {
            return false;
        }
        if (!Checks.areEqual(this.pageNumber, other.pageNumber)) {
            return false;
        }
        return true;
    }
}
