/*
 * Holds one list of ProblemItem with value semantics: equality and hash code come from the list
 * alone, and toString prints it under the label ProblemListResult.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReplayBreadcrumbConverter {
    public final List<ProblemItem> items;

    @Override
    public final int hashCode() {
        List<ProblemItem> list = this.items;
        // A null list hashes to 0, which keeps hashCode consistent with equals, since areEqual
        // treats two nulls as equal.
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
        if (!(obj instanceof ReplayBreadcrumbConverter)) {
            return false;
        }
        ReplayBreadcrumbConverter replayBreadcrumbConverter = (ReplayBreadcrumbConverter) obj;
        return Intrinsics.areEqual(this.items, replayBreadcrumbConverter.items);
    }

    @Override
    public final String toString() {
        return "ProblemListResult(items=" + this.items + ")";
    }

    public ReplayBreadcrumbConverter(List<ProblemItem> list) {
        this.items = list;
    }
}
