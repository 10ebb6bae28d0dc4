/*
 * Mutable record that MonitorConfigJsonKeys's reader fills field by field and its writer emits.
 * equals and hashCode cover all eleven fields in one order, and toString prints them under the
 * label C2CTransferResult.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorContextsDeserializer {
    public String rrn;
    /**
     * Package-private, unlike the other fields, so only code in package o, such as
     * MonitorConfigJsonKeys, reads or sets it directly.
     */
    String destinationPan;
    /**
     * The longs and the int status are primitives, so a value that was never set reads as 0 and
     * cannot be told apart from a real 0.
     */
    public long registrationDate;
    public String transactionId;
    public String transactionDate;
    public String statusText;
    public int status;
    public String trackingNumber;
    public long stan;
    public String securityFactor;
    public long amount;

    @Override
    public final String toString() {
        String trackingNumber = this.trackingNumber;
        long amount = this.amount;
        String destinationPan = this.destinationPan;
        String rrn = this.rrn;
        String statusText = this.statusText;
        String transactionDate = this.transactionDate;
        String transactionId = this.transactionId;
        long registrationDate = this.registrationDate;
        int status = this.status;
        long stan = this.stan;
        String securityFactor = this.securityFactor;
        // StringBuilder.append prints a null string field as the text null.
        StringBuilder sb = new StringBuilder("C2CTransferResult(trackingNumber=");
        sb.append(trackingNumber);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", destinationPan=");
        sb.append(destinationPan);
        sb.append(", rrn=");
        sb.append(rrn);
        sb.append(", statusText=");
        sb.append(statusText);
        sb.append(", transactionDate=");
        sb.append(transactionDate);
        sb.append(", transactionId=");
        sb.append(transactionId);
        sb.append(", registrationDate=");
        sb.append(registrationDate);
        sb.append(", status=");
        sb.append(status);
        sb.append(", stan=");
        sb.append(stan);
        sb.append(", securityFactor=");
        sb.append(securityFactor);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Precondition: trackingNumber, rrn, statusText, transactionDate and transactionId must be
        // non-null before hashCode is called. Only destinationPan and securityFactor are
        // null-tolerant here, and they hash as 0.
        int trackingNumberHash = this.trackingNumber.hashCode();
        int amountHash = Long.hashCode(this.amount);
        String destinationPan = this.destinationPan;
        int securityFactorHash = 0;
        int destinationPanHash = destinationPan == null ? 0 : destinationPan.hashCode();
        int rrnHash = this.rrn.hashCode();
        int statusTextHash = this.statusText.hashCode();
        int transactionDateHash = this.transactionDate.hashCode();
        int transactionIdHash = this.transactionId.hashCode();
        int registrationDateHash = Long.hashCode(this.registrationDate);
        int statusHash = Integer.hashCode(this.status);
        int stanHash = Long.hashCode(this.stan);
        String securityFactor = this.securityFactor;
        if (securityFactor != null) {
            securityFactorHash = securityFactor.hashCode();
        }
        // Folds the eleven hashes with multiplier 31, in the same field order that equals checks.
        // For example, if only trackingNumberHash is 1 and the rest are 0, the result is 31 to the
        // tenth power, wrapped silently to int range.
        return (((((((((((((((((((trackingNumberHash * 31) + amountHash) * 31) + destinationPanHash) * 31) + rrnHash) * 31) + statusTextHash) * 31) + transactionDateHash) * 31) + transactionIdHash) * 31) + registrationDateHash) * 31) + statusHash) * 31) + stanHash) * 31) + securityFactorHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorContextsDeserializer)) {
            return false;
        }
        MonitorContextsDeserializer monitorContextsDeserializer = (MonitorContextsDeserializer) obj;
        // Intrinsics.areEqual compares with null handling, so equals does not throw when string
        // fields are null.
        if (!Intrinsics.areEqual(this.trackingNumber, monitorContextsDeserializer.trackingNumber)) {
            return false;
        }
        if (this.amount != monitorContextsDeserializer.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationPan, monitorContextsDeserializer.destinationPan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rrn, monitorContextsDeserializer.rrn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, monitorContextsDeserializer.statusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionDate, monitorContextsDeserializer.transactionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, monitorContextsDeserializer.transactionId)) {
            return false;
        }
        if (this.registrationDate != monitorContextsDeserializer.registrationDate) {
            return false;
        }
        if (this.status != monitorContextsDeserializer.status) {
            return false;
        }
        if (this.stan != monitorContextsDeserializer.stan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.securityFactor, monitorContextsDeserializer.securityFactor)) {
            return false;
        }
        return true;
    }
}
