/*
 * Holds a card number with an optional secret key, and gives the pair value-based equality,
 * hashing and a text form.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CardNumberRequest {
    public final String secretKey;
    public String cardNumber;

    public CardNumberRequest(String secretKey, String cardNumber) {
        // Only the card number is checked here, so the secret key may be null while the card
        // number may not; hashCode and equals rely on that split.
        Intrinsics.checkNotNullParameter(cardNumber, "");
        this.secretKey = secretKey;
        this.cardNumber = cardNumber;
    }

    @Override
    public final String toString() {
        return "GetCardDataModelWithNumber(secretKey=" + this.secretKey + ", cardNumber=" + this.cardNumber + ')';
    }

    @Override
    public final int hashCode() {
        String str = this.secretKey;
        // A null secret key adds 0, so for a null key the hash is just the card number's hash;
        // otherwise it is key hash × 31 + card number hash.
        return (str == null ? 0 : str.hashCode()) * 31 + this.cardNumber.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardNumberRequest)) {
            return false;
        }
        CardNumberRequest cardNumberRequest = (CardNumberRequest) obj;
        if (!Intrinsics.areEqual(this.secretKey, cardNumberRequest.secretKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, cardNumberRequest.cardNumber)) {
            return false;
        }
        return true;
    }
}
