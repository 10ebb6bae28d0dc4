/*
 * Value holder for a list of IntentItem entries, printed as KomitehEmdadIntentsResult. Equality
 * and hash come from the list alone, so a null list hashes to 0 and equals another null list.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TruncationReason {
    public final List<IntentItem> items;

    public TruncationReason(List<IntentItem> list) {
        this.items = list;
    }

    @Override
    public final String toString() {
        List<IntentItem> list = this.items;
        return "KomitehEmdadIntentsResult(items=" + list + ")";
    }

    @Override
    public final int hashCode() {
        List<IntentItem> list = this.items;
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
        if (!(obj instanceof TruncationReason)) {
            return false;
        }
        // Intrinsics.areEqual handles a null list on either side without throwing.
        if (Intrinsics.areEqual(this.items, ((TruncationReason) obj).items)) {
            return true;
        }
        return false;
    }
}
