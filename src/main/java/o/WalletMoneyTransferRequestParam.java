/*
 * Immutable value holding a transfer amount and a destination phone number as non-null strings.
 * Its text form, hash and equality are all built from both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class WalletMoneyTransferRequestParam {
    public final String amount;
    public final String destinationPhoneNumber;

    public WalletMoneyTransferRequestParam(String amount, String destination) {
        // Both arguments are checked first, so a null throws NullPointerException before any field
        // is set.
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(destination, "");
        this.amount = amount;
        this.destinationPhoneNumber = destination;
    }

    @Override
    public final String toString() {
        String str = this.amount;
        String str2 = this.destinationPhoneNumber;
        return "WalletMoneyTransferRequestParam(amount=" + str + ", destinationPhoneNumber=" + str2 + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.amount;
        String str2 = this.destinationPhoneNumber;
        // Amount is weighted by 31 before the destination is added, so swapping the two strings
        // generally changes the hash. Equal objects always hash alike.
        return (str.hashCode() * 31) + str2.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise only another
        // WalletMoneyTransferRequestParam with an equal amount and an equal destination matches,
        // and null or any other type returns false.
        if (this != obj) {
            if (obj instanceof WalletMoneyTransferRequestParam) {
                WalletMoneyTransferRequestParam walletMoneyTransferRequestParam = (WalletMoneyTransferRequestParam) obj;
                if (Intrinsics.areEqual(this.amount, walletMoneyTransferRequestParam.amount) && Intrinsics.areEqual(this.destinationPhoneNumber, walletMoneyTransferRequestParam.destinationPhoneNumber)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
