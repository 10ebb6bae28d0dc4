/*
 * Groups a transaction id, a key id, a key part and a nullable Boolean force-register flag into
 * one immutable value, all of them nullable. Fields are declared with keyPart first, but the
 * constructor, toString, hashCode and equals all take them in the order transactionId, keyId,
 * keyPart, forceRegisterCard. Callers must therefore pass arguments in constructor order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CompleteTsmFlowParamModel {
    public final String keyPart;
    public final String transactionId;
    public final String keyId;
    /**
     * Boxed Boolean with three states: true, false or null; equals keeps null distinct from false.
     */
    public final Boolean forceRegisterCard;

    public CompleteTsmFlowParamModel(String transactionId, String keyId, String keyPart, Boolean forceRegisterCard) {
        this.transactionId = transactionId;
        this.keyId = keyId;
        this.keyPart = keyPart;
        this.forceRegisterCard = forceRegisterCard;
    }

    @Override
    public final String toString() {
        String transactionId = this.transactionId;
        String keyId = this.keyId;
        String keyPart = this.keyPart;
        Boolean forceRegisterCard = this.forceRegisterCard;
        return new StringBuilder("CompleteTsmFlowParamModel(transactionId=").append(transactionId).append(", keyId=").append(keyId).append("").append(keyPart).append(", forceRegisterCard=").append(forceRegisterCard).append(")").toString();
    }

    @Override
    public final int hashCode() {
        String transactionId = this.transactionId;
        int transactionIdHash = transactionId == null ? 0 : transactionId.hashCode();
        String keyId = this.keyId;
        int keyIdHash = keyId == null ? 0 : keyId.hashCode();
        String keyPart = this.keyPart;
        int keyPartHash = keyPart == null ? 0 : keyPart.hashCode();
        Boolean forceRegisterCard = this.forceRegisterCard;
        // Polynomial hash over the four fields in constructor order, with null counting as 0; for
        // example, only forceRegisterCard = TRUE gives ((0*31+0)*31+0)*31+1231 = 1231.
        return (((((transactionIdHash * 31) + keyIdHash) * 31 + keyPartHash) * 31) + (forceRegisterCard != null ? forceRegisterCard.hashCode() : 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteTsmFlowParamModel)) {
            return false;
        }
        // Fields are compared in constructor order and the first mismatch stops the check;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.transactionId, ((CompleteTsmFlowParamModel) obj).transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyId, ((CompleteTsmFlowParamModel) obj).keyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyPart, ((CompleteTsmFlowParamModel) obj).keyPart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forceRegisterCard, ((CompleteTsmFlowParamModel) obj).forceRegisterCard)) {
            return false;
        }
        return true;
    }
}
