/*
 * Immutable triple of a transaction id, a registration address and a key id, all nullable Strings,
 * assigned by the constructor in that order. The fields are declared in the reverse order (keyId,
 * registrationAddress, transactionId), while toString, hashCode and equals follow the constructor
 * order. Two results are equal only when all three strings match, with null matching only null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class GetTsmEnrollmentResult {
    public final String keyId;
    public final String registrationAddress;
    /**
     * Set from the first constructor argument although it is declared last.
     */
    public final String transactionId;

    public GetTsmEnrollmentResult(String transactionId, String registrationAddress, String keyId) {
        this.transactionId = transactionId;
        this.registrationAddress = registrationAddress;
        this.keyId = keyId;
    }

    @Override
    public final String toString() {
        String transactionId = this.transactionId;
        String registrationAddress = this.registrationAddress;
        String keyId = this.keyId;
        return new StringBuilder("GetTsmEnrollmentResult(transactionId=").append(transactionId).append(", registrationAddress=").append(registrationAddress).append(", keyId=").append(keyId).append(")").toString();
    }

    @Override
    public final int hashCode() {
        String transactionId = this.transactionId;
        int transactionIdHash = transactionId == null ? 0 : transactionId.hashCode();
        String registrationAddress = this.registrationAddress;
        int registrationAddressHash = registrationAddress == null ? 0 : registrationAddress.hashCode();
        String keyId = this.keyId;
        // Example: with transactionId and registrationAddress null and keyId "k", the hash is
        // (0*31+0)*31 + "k".hashCode() = 107.
        return (((transactionIdHash * 31) + registrationAddressHash) * 31) + (keyId != null ? keyId.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTsmEnrollmentResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, ((GetTsmEnrollmentResult) obj).transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationAddress, ((GetTsmEnrollmentResult) obj).registrationAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyId, ((GetTsmEnrollmentResult) obj).keyId)) {
            return false;
        }
        return true;
    }
}
