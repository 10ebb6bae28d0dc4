package app;

import o.WalletResult;
import shared.Checks;

import java.util.List;

public final class WalletsResult {
    public final List<WalletResult> items;

    public WalletsResult(List<WalletResult> list) {
        Checks.checkNotNull(list, "");
        // The list is stored as given, not copied, so later changes made through the caller's
        // reference show up in equals, hashCode and toString.
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WalletsResult)) {
                return false;
            }
            WalletsResult other = (WalletsResult) obj;
            if (!Checks.areEqual(this.items, other.items)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Delegating to List.hashCode gives equal lists equal hashes, which keeps hashCode
        // consistent with equals.
        return this.items.hashCode();
    }

    public final String toString() {
        return "WalletsResult(items=" + this.items + ")";
    }
}
