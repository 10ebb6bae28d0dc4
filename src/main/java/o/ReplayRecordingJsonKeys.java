/*
 * Wraps a single non-null BigDecimal balance as an immutable value, and toString labels it
 * ShatootWalletBalanceResult.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class ReplayRecordingJsonKeys {
    public final BigDecimal balance;

    public ReplayRecordingJsonKeys(BigDecimal bigDecimal) {
        // Throws at construction when the balance is null, which lets hashCode call
        // balance.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(bigDecimal, "");
        this.balance = bigDecimal;
    }

    @Override
    public final String toString() {
        BigDecimal bigDecimal = this.balance;
        StringBuilder sb = new StringBuilder("ShatootWalletBalanceResult(balance=");
        sb.append(bigDecimal);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.balance.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplayRecordingJsonKeys)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so balances of 1.0 and 1.00 are not equal here.
        // This stays consistent with BigDecimal.hashCode.
        if (!Intrinsics.areEqual(this.balance, ((ReplayRecordingJsonKeys) obj).balance)) {
            return false;
        }
        return true;
    }
}
