/*
 * Holds a card number, a default flag, an IV byte array and an optional secret key, with text,
 * hashing and equality built over all four fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class UpdateIsDefaultParam {
    public final String cardNumber;
    public final boolean isDefault;
    public final byte[] iv;
    public final String secretKey;

    /**
     * cardNumber and iv must be non-null while secretKey may be null; iv is stored as given, so
     * later writes to that array by the caller show through this object.
     */
    public UpdateIsDefaultParam(String cardNumber, boolean isDefault, byte[] iv, String secretKey) {
        Intrinsics.checkNotNullParameter(cardNumber, "");
        Intrinsics.checkNotNullParameter(iv, "");
        this.cardNumber = cardNumber;
        this.isDefault = isDefault;
        this.iv = iv;
        this.secretKey = secretKey;
    }

    @Override
    public final String toString() {
        String cardNumber = this.cardNumber;
        boolean isDefault = this.isDefault;
        // Arrays.toString prints the IV contents, such as [1, 2], instead of the array's identity.
        String ivText = Arrays.toString(this.iv);
        String secretKey = this.secretKey;
        return "UpdateIsDefaultParam(cardNumber=" + cardNumber + ", isDefault=" + isDefault + ", iv=" + ivText + ", secretKey=" + secretKey + ")";
    }

    @Override
    public final int hashCode() {
        int cardNumberHash = this.cardNumber.hashCode();
        int isDefaultHash = Boolean.hashCode(this.isDefault);
        // Arrays.hashCode hashes the IV by its contents, and a null secretKey adds 0 in the last
        // step of the 31-based combine.
        int ivHash = Arrays.hashCode(this.iv);
        String secretKey = this.secretKey;
        return (((((cardNumberHash * 31) + isDefaultHash) * 31) + ivHash) * 31) + (secretKey == null ? 0 : secretKey.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateIsDefaultParam)) {
            return false;
        }
        UpdateIsDefaultParam updateIsDefaultParam = (UpdateIsDefaultParam) obj;
        if (!Intrinsics.areEqual(this.cardNumber, updateIsDefaultParam.cardNumber)) {
            return false;
        }
        if (this.isDefault != updateIsDefaultParam.isDefault) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iv, updateIsDefaultParam.iv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secretKey, updateIsDefaultParam.secretKey)) {
            return false;
        }
        return true;
    }
}
