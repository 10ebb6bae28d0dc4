/*
 * Immutable wrapper around a list of balance entries whose equality, hash code and text form all
 * come from that list alone.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RequestDetailsResolver {

    public final List<BalanceEntry> balanceResults;

    public RequestDetailsResolver(List<BalanceEntry> balanceResults) {
        // Rejects a null list at construction, so hashCode can call the list without a null check.
        Intrinsics.checkNotNullParameter(balanceResults, "");
        this.balanceResults = balanceResults;
    }

    @Override
    public final String toString() {
        List<BalanceEntry> results = balanceResults;
        return "WalletBalanceResult(balanceResults=" + results + ")";
    }

    @Override
    public final int hashCode() {
        return balanceResults.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDetailsResolver)) {
            return false;
        }
        RequestDetailsResolver other = (RequestDetailsResolver) obj;
        // areEqual defers to the list's own equals, so two wrappers over different lists holding
        // the same entries are equal.
        if (!Intrinsics.areEqual(balanceResults, other.balanceResults)) {
            return false;
        }
        return true;
    }
}
