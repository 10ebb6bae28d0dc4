/*
 * Immutable holder for seven nullable values: bill and pay ids, plate text, complaint state and
 * id, a total amount and a debit flag. Equality, hashing and the text form all cover the same
 * seven fields in the same order, so two instances are equal exactly when every field matches, and
 * then their hash codes match too.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CarFineAggregateInquiryResult {
    public final String billId;
    public final String payId;
    public final String plateFa;
    public final String complaintState;
    public final String complaintId;
    public final Integer totalAmount;
    public final Boolean hasDebit;

    /**
     * Arguments are stored in declaration order with no null checks; the Integer and Boolean stay
     * boxed, so a missing amount or flag stays distinct from 0 or false.
     */
    public CarFineAggregateInquiryResult(String str, String str2, String str3, String str4, String str5, Integer num, Boolean bool) {
        this.billId = str;
        this.payId = str2;
        this.plateFa = str3;
        this.complaintState = str4;
        this.complaintId = str5;
        this.totalAmount = num;
        this.hasDebit = bool;
    }

    @Override
    public final String toString() {
        String str = this.billId;
        String str2 = this.payId;
        String str3 = this.plateFa;
        String str4 = this.complaintState;
        String str5 = this.complaintId;
        Integer num = this.totalAmount;
        Boolean bool = this.hasDebit;
        StringBuilder sb = new StringBuilder("CarFineAggregateInquiryResult(billId=");
        sb.append(str);
        sb.append(", payId=");
        sb.append(str2);
        sb.append(", plateFa=");
        sb.append(str3);
        sb.append(", complaintState=");
        sb.append(str4);
        sb.append(", complaintId=");
        sb.append(str5);
        sb.append(", totalAmount=");
        sb.append(num);
        sb.append(", hasDebit=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.billId;
        // i ends up holding hasDebit's hash, and stays 0 when that field is null, the same
        // treatment each other null field gets.
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.payId;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.plateFa;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.complaintState;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.complaintId;
        int hashCode5 = str5 == null ? 0 : str5.hashCode();
        Integer num = this.totalAmount;
        int hashCode6 = num == null ? 0 : num.hashCode();
        Boolean bool = this.hasDebit;
        if (bool != null) {
            i = bool.hashCode();
        }
        // Folds the seven hashes from left to right with multiplier 31, and int overflow just
        // wraps. Example: with hasDebit = Boolean.TRUE (hash 1231) and every other field null,
        // every earlier term is 0, so the result is 1231.
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof CarFineAggregateInquiryResult)) {
            return false;
        }
        CarFineAggregateInquiryResult carFineAggregateInquiryResult = (CarFineAggregateInquiryResult) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so fields
        // compare by value; the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.billId, carFineAggregateInquiryResult.billId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payId, carFineAggregateInquiryResult.payId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plateFa, carFineAggregateInquiryResult.plateFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.complaintState, carFineAggregateInquiryResult.complaintState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.complaintId, carFineAggregateInquiryResult.complaintId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, carFineAggregateInquiryResult.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasDebit, carFineAggregateInquiryResult.hasDebit)) {
            return false;
        }
        return true;
    }
}
