package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WalletTransactionReportResult {
    public final List<WalletTransactionItem> items;

    public WalletTransactionReportResult(List<WalletTransactionItem> list) {
        this.items = list;
    }

    @Override
    public final String toString() {
        List<WalletTransactionItem> items = this.items;
        return "WalletTransactionReportResult(items=" + items + ")";
    }

    @Override
    public final int hashCode() {
        List<WalletTransactionItem> items = this.items;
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
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }
}
