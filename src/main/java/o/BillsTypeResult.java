/*
 * Wraps a list of BillType values as a result object whose equality, hash code and string form all
 * come from that one list.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BillsTypeResult {
    public final List<BillType> billTypes;

    @Override
    public final int hashCode() {
        // The list is dereferenced directly here, so hashing needs a non-null list, while equals
        // tolerates null through Intrinsics.areEqual.
        return this.billTypes.hashCode();
    }

    @Override
    public final String toString() {
        List<BillType> list = this.billTypes;
        return "BillsTypeResult(billTypes=" + list + ")";
    }

    public BillsTypeResult(List<BillType> list) {
        this.billTypes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillsTypeResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billTypes, ((BillsTypeResult) obj).billTypes)) {
            return false;
        }
        return true;
    }
}
