/*
 * Value holder for a list of KomitehEmdadItemResult entries. Equality, hash and text form come
 * from the list alone, and a null list hashes to 0.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubIntentsResult {
    public final List<KomitehEmdadItemResult> items;

    public SubIntentsResult(List<KomitehEmdadItemResult> list) {
        this.items = list;
    }

    @Override
    public final String toString() {
        List<KomitehEmdadItemResult> list = this.items;
        // The text label is KomitehEmdadSubIntentsResult, not the class name.
        return "KomitehEmdadSubIntentsResult(items=" + list + ")";
    }

    @Override
    public final int hashCode() {
        List<KomitehEmdadItemResult> list = this.items;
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
        if (!(obj instanceof SubIntentsResult)) {
            return false;
        }
        // Two instances whose lists are both null compare equal, which matches their shared hash
        // of 0.
        if (Intrinsics.areEqual(this.items, ((SubIntentsResult) obj).items)) {
            return true;
        }
        return false;
    }
}
