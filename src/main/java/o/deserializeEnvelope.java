/*
 * Two checks over an ISentryLifecycleToken, each returning true only when every condition holds.
 * read needs a non-null card number rejected by FlowKt__ReduceKtfirstOrNull3.read, an expiry and a
 * CVV that pass the same test with null error fields, a 16-character card number and a null
 * cardNumberError. write skips cardNumberError. It also needs the token's read.read text to pass
 * that test and read.write to be null. Both return false at the first failed condition.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class deserializeEnvelope {
    public static final boolean read(ISentryLifecycleToken isentrylifecycletoken) {
        Intrinsics.checkNotNullParameter(isentrylifecycletoken, "");
        CharSequence cardNumber = isentrylifecycletoken.cardNumber;
        if (cardNumber != null && !FlowKt__ReduceKtfirstOrNull3.read(cardNumber)) {
            CharSequence expiry = (CharSequence) isentrylifecycletoken.expiryInput.read;
            if (expiry != null && !FlowKt__ReduceKtfirstOrNull3.read(expiry) && isentrylifecycletoken.expiryInput.error == null) {
                CharSequence cvv = (CharSequence) isentrylifecycletoken.cvvInput.write;
                if (cvv != null && !FlowKt__ReduceKtfirstOrNull3.read(cvv) && isentrylifecycletoken.cvvInput.validationError == null) {
                    String str = isentrylifecycletoken.cardNumber;
                    // The length counts the raw string's characters, so a spaced number such as
                    // "4111 1111 1111 1111" (19 characters) fails here.
                    if (str != null && str.length() == 16 && isentrylifecycletoken.cardNumberError == null) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    public static final boolean write(ISentryLifecycleToken isentrylifecycletoken) {
        Intrinsics.checkNotNullParameter(isentrylifecycletoken, "");
        CharSequence cardNumber = isentrylifecycletoken.cardNumber;
        if (cardNumber != null && !FlowKt__ReduceKtfirstOrNull3.read(cardNumber)) {
            CharSequence expiry = (CharSequence) isentrylifecycletoken.expiryInput.read;
            if (expiry != null && !FlowKt__ReduceKtfirstOrNull3.read(expiry) && isentrylifecycletoken.expiryInput.error == null) {
                CharSequence cvv = (CharSequence) isentrylifecycletoken.cvvInput.write;
                // Only write checks this pair. Unlike the fields above, read.read reaches the test
                // with no null check of its own.
                if (cvv != null && !FlowKt__ReduceKtfirstOrNull3.read(cvv) && isentrylifecycletoken.cvvInput.validationError == null && !FlowKt__ReduceKtfirstOrNull3.read((CharSequence) isentrylifecycletoken.read.read) && isentrylifecycletoken.read.write == null) {
                    String str = isentrylifecycletoken.cardNumber;
                    // cardNumberError is not consulted here, so a 16-character number with a
                    // recorded error still returns true.
                    if (str != null && str.length() == 16) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
