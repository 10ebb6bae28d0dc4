/*
 * A value holder for four nullable fields: a transaction id, a status, key data and a key spec.
 * toString, equals and hashCode all cover all four fields. Only transactionId and keyData are
 * public.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TsmKeyResult {
    public final String keyData;
    public final String transactionId;
    private final Integer keySpec;
    private final Integer status;

    public TsmKeyResult(String transactionId, Integer status, String keyData, Integer keySpec) {
        this.transactionId = transactionId;
        this.status = status;
        this.keyData = keyData;
        this.keySpec = keySpec;
    }

    public final String toString() {
        String transactionId = this.transactionId;
        Integer status = this.status;
        String keyData = this.keyData;
        Integer keySpec = this.keySpec;
        return "TsmKeyResult(transactionId=" + transactionId + ", status=" + status + ", keyData=" + keyData + ", keySpec=" + keySpec + ")";
    }

    public final int hashCode() {
        String transactionId = this.transactionId;
        // A null field adds 0 to the hash. Example: if every field is null the hash is 0, and if
        // only keySpec is 5 the hash is 5.
        int transactionIdHash = transactionId == null ? 0 : transactionId.hashCode();
        Integer status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        String keyData = this.keyData;
        int keyDataHash = keyData == null ? 0 : keyData.hashCode();
        Integer keySpec = this.keySpec;
        return (((((transactionIdHash * 31) + statusHash) * 31) + keyDataHash) * 31) + (keySpec != null ? keySpec.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TsmKeyResult)) {
                return false;
            }
            TsmKeyResult tsmKeyResult = (TsmKeyResult) obj;
            // Intrinsics.areEqual treats two nulls as equal, so two objects with the same null
            // fields compare equal.
            if (!Intrinsics.areEqual(this.transactionId, tsmKeyResult.transactionId) || !Intrinsics.areEqual(this.status, tsmKeyResult.status) || !Intrinsics.areEqual(this.keyData, tsmKeyResult.keyData) || !Intrinsics.areEqual(this.keySpec, tsmKeyResult.keySpec)) {
                return false;
            }
        }
        return true;
    }
}
