/*
 * Immutable holder of the five strings of a card-to-card inquiry request. Gson reads and writes
 * each field under its SerializedName key. equals, hashCode and toString all use the five fields
 * in declaration order, so two instances are equal exactly when every field matches.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Request parameters for a C2C inquiry.
 */
@Serializable
public final class C2CInquiryParam {
    /**
     * Wire keys are fixed here, so renaming a Java field does not change the JSON.
     */
    @SerializedName("amount")
    private final String amount;
    @SerializedName("destinationPan")
    private final String destinationPan;
    @SerializedName("token")
    private final String token;
    @SerializedName("description")
    private final String description;
    @SerializedName("sourcePan")
    private final String sourcePan;

    /**
     * No argument is checked, so any field may hold null.
     */
    public C2CInquiryParam(String amount, String destinationPan, String token, String description,
            String sourcePan) {
        this.amount = amount;
        this.destinationPan = destinationPan;
        this.token = token;
        this.description = description;
        this.sourcePan = sourcePan;
    }

    @Override
    public final String toString() {
        String amount = this.amount;
        String destinationPan = this.destinationPan;
        String token = this.token;
        String description = this.description;
        String sourcePan = this.sourcePan;
        // Null fields print as "null".
        return new StringBuilder("C2CInquiryParam(amount=").append(amount).append(", destinationPan=")
                .append(destinationPan).append(", token=").append(token).append(", description=")
                .append(description).append(", sourcePan=").append(sourcePan).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // amount is hashed without a null check, so hashCode needs a non-null amount. The other
        // four fields hash as 0 when null.
        int amountHash = amount.hashCode();
        String destinationPan = this.destinationPan;
        int destinationPanHash = destinationPan == null ? 0 : destinationPan.hashCode();
        String token = this.token;
        int tokenHash = token == null ? 0 : token.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        String sourcePan = this.sourcePan;
        // Standard 31-multiplier fold: with only amount set, the result is amountHash * 31^4.
        return (((amountHash * 31 + destinationPanHash) * 31 + tokenHash) * 31 + descriptionHash) * 31
                + (sourcePan != null ? sourcePan.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null.
        if (!(obj instanceof C2CInquiryParam)) {
            return false;
        }
        C2CInquiryParam other = (C2CInquiryParam) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals.
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(destinationPan,
                other.destinationPan)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(description,
                other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourcePan, other.sourcePan)) {
            return false;
        }
        return true;
    }
}
