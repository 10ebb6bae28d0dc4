/*
 * Holds a list of report items, and its equality, hash and string form all come from that list
 * alone.
 */
package o;

import o.WalletTransactionReportItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WalletTransactionReportResult {
    public final List<WalletTransactionReportItem> items;

    public WalletTransactionReportResult(List<WalletTransactionReportItem> list) {
        this.items = list;
    }

    @Override
    public final String toString() {
        List<WalletTransactionReportItem> items = this.items;
        return "WalletTransactionReportResult(items=" + items + ")";
    }

    @Override
    public final int hashCode() {
        List<WalletTransactionReportItem> items = this.items;
        // A null list hashes to 0, otherwise the list's own hashCode is used, so equal lists give
        // equal hashes.
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public final boolean equals(Object who) {
        if (this == who) {
            return true;
        }
        if (!(who instanceof WalletTransactionReportResult)) {
            return false;
        }
        WalletTransactionReportResult other = (WalletTransactionReportResult) who;
        // areEqual tolerates null, so two results with null lists are equal. Otherwise the lists'
        // equals decides, element by element.
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }
}
