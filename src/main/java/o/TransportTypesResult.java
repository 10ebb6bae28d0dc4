/*
 * Wraps a possibly null list of TransportType items, with value equality and hashing based on that
 * list.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TransportTypesResult {
    public final List<TransportType> items;

    public TransportTypesResult(List<TransportType> list) {
        this.items = list;
    }

    @Override
    public final String toString() {
        List<TransportType> list = this.items;
        return new StringBuilder("TransportTypesResult(items=").append(list).append(")").toString();
    }

    @Override
    public final int hashCode() {
        List<TransportType> list = this.items;
        // A null list hashes to 0, so a null list never makes hashCode throw.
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
        if (!(obj instanceof TransportTypesResult)) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal and otherwise uses List.equals, which
        // compares elements in order.
        boolean same = Intrinsics.areEqual(this.items, ((TransportTypesResult) obj).items);
        if (!same) {
            return false;
        }
        return true;
    }
}
