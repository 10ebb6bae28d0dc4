/*
 * Wraps a non-null list of BillResult and gives it value semantics, taking equality, hash code and
 * string form from the list.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BillsResult {
    public final List<BillResult> billNetworkResults;

    public BillsResult(List<BillResult> billNetworkResults) {
        // Null is rejected here, so hashCode and toString can use the list without a null check.
        Intrinsics.checkNotNullParameter(billNetworkResults, "");
        // The list is stored as passed, so later changes by the caller show through.
        this.billNetworkResults = billNetworkResults;
    }

    @Override
    public final String toString() {
        List<BillResult> list = billNetworkResults;
        return new StringBuilder("BillsResult(billNetworkResults=").append(list).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return billNetworkResults.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillsResult)) {
            return false;
        }
        BillsResult result = (BillsResult) other;
        // List equality compares elements in order, so the same bills in another order make the
        // results unequal.
        if (!Intrinsics.areEqual(billNetworkResults, result.billNetworkResults)) {
            return false;
        }
        return true;
    }
}
