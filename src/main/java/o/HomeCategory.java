/*
 * Immutable value that pairs a list of PreviousSessionFinalizer entries with an optional version
 * number; equality, hashing and the text form all depend on exactly these two fields, and either
 * one may be null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeCategory {

    public final List<PreviousSessionFinalizer> categories;
    public final Integer version;

    public HomeCategory(List<PreviousSessionFinalizer> list, Integer num) {
        this.categories = list;
        this.version = num;
    }

    public final String toString() {
        List<PreviousSessionFinalizer> list = this.categories;
        Integer num = this.version;
        StringBuilder sb = new StringBuilder("HomeCategory(categories=");
        sb.append(list);
        sb.append(", version=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null field contributes 0; for example categories null and version 5 give 0 * 31 + 5 = 5.
     */
    public final int hashCode() {
        List<PreviousSessionFinalizer> list = this.categories;
        int i = 0;
        int hashCode = list == null ? 0 : list.hashCode();
        Integer num = this.version;
        if (num != null) {
            i = num.hashCode();
        }
        return (hashCode * 31) + i;
    }

    /**
     * Both fields are compared with Intrinsics.areEqual, which tolerates nulls, so two instances
     * whose fields are both null are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCategory)) {
            return false;
        }
        HomeCategory homeCategory = (HomeCategory) obj;
        if (!Intrinsics.areEqual(this.categories, homeCategory.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, homeCategory.version)) {
            return false;
        }
        return true;
    }
}
