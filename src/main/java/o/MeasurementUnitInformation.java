/*
 * Holds three string fields and gives them value semantics: toString prints them under the label
 * BillPaymentData, and equals and hashCode both use all three.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MeasurementUnitInformation {
    private String paymentId;
    private String billPayment;
    private String amount;

    @Override
    public final String toString() {
        String str = this.paymentId;
        String str2 = this.billPayment;
        String str3 = this.amount;
        StringBuilder sb = new StringBuilder("BillPaymentData(paymentId=");
        sb.append(str);
        sb.append(", billPayment=");
        sb.append(str2);
        sb.append(", amount=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Computes ((paymentId*31)+billPayment)*31+amount over the String hashes. Every field must
        // be non-null here, because a null throws NullPointerException, whereas equals uses
        // Intrinsics.areEqual and accepts nulls.
        return (((this.paymentId.hashCode() * 31) + this.billPayment.hashCode()) * 31) + this.amount.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementUnitInformation)) {
            return false;
        }
        MeasurementUnitInformation measurementUnitInformation = (MeasurementUnitInformation) obj;
        if (!Intrinsics.areEqual(this.paymentId, measurementUnitInformation.paymentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billPayment, measurementUnitInformation.billPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, measurementUnitInformation.amount)) {
            return false;
        }
        return true;
    }
}
