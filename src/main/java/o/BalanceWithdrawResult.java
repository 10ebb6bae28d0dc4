/*
 * Value holder for a list of BalanceWithdrawItem entries. Equality, hash and text form all come
 * from that one list, and a null list is allowed and hashes to 0.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BalanceWithdrawResult {
    public final List<BalanceWithdrawItem> items;

    public BalanceWithdrawResult(List<BalanceWithdrawItem> list) {
        this.items = list;
    }

    @Override
    public final String toString() {
        List<BalanceWithdrawItem> list = this.items;
        // The text label is ShatootBalanceWithdrawResult rather than the class name, so logs and
        // any string parsing see that prefix.
        return "ShatootBalanceWithdrawResult(items=" + list + ")";
    }

    @Override
    public final int hashCode() {
        List<BalanceWithdrawItem> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceWithdrawResult)) {
            return false;
        }
        // Intrinsics depends on the items list alone.
        if (Intrinsics.areEqual(this.items, ((BalanceWithdrawResult) obj).items)) {
            return true;
        }
        return false;
    }
}
