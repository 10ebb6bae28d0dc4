/*
 * Holds a list of Transaction items, which may be null, as a result object; equality, hashing and
 * the string form depend only on that list.
 */
package o;

import model.Transaction;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class C2CTransactionReportResult {
    public final List<Transaction> items;

    @Override
    public final int hashCode() {
        List<Transaction> list = this.items;
        // A null list hashes to 0, which matches equals, where two results with null lists compare
        // equal through Intrinsics.areEqual.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        List<Transaction> list = this.items;
        // A null list prints as items=null.
        return "C2CTransactionReportResult(items=" + list + ")";
    }

    public C2CTransactionReportResult(List<Transaction> list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CTransactionReportResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((C2CTransactionReportResult) obj).items)) {
            return false;
        }
        return true;
    }
}
