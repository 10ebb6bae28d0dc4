/*
 * Wraps a list of ReligiousServiceItem held as offices, delegating equality and hash to the list.
 * Two wrappers are equal when their lists hold equal items in the same order. A null list hashes
 * to 0.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReligiousServiceItems {
    public final List<ReligiousServiceItem> offices;

    @Override
    public final String toString() {
        return "ReligiousServiceItems(offices=" + this.offices + ')';
    }

    @Override
    public final int hashCode() {
        if (this.offices == null) {
            return 0;
        }
        return this.offices.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReligiousServiceItems)) {
            return false;
        }
        return Intrinsics.areEqual(this.offices, ((ReligiousServiceItems) obj).offices);
    }

    /**
     * Stores the given list reference as is, without copying.
     */
    public ReligiousServiceItems(List<ReligiousServiceItem> list) {
        this.offices = list;
    }
}
